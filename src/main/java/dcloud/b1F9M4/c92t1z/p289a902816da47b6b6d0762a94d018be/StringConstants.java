/*
 * Supplies a fixed set of string values, one per public zero-argument getter, and each getter does
 * nothing but return its own string literal. The class declares no fields and no constructor, so
 * instances come from the compiler-provided public no-argument constructor and every instance
 * answers identically. No getter reads or writes state or calls another, so calls may come in any
 * order, any number of times, from any caller holding an instance. The getters are arranged in
 * ascending text order of the hexadecimal part after get, and the literals share one long common
 * ending while differing in their leading characters.
 */
package dcloud.b1F9M4.c92t1z.p289a902816da47b6b6d0762a94d018be;

/**
 * Neither the class nor its methods are final, so a subclass may override any getter, and a caller
 * holding a StringConstants reference then receives whatever the runtime type returns; the values
 * written below hold for plain instances of this class.
 */
public class StringConstants {
	/**
	 * Being an instance method, this getter and every one below needs an object, for example new
	 * StringConstants().get004649aab85c40f7af68ebd8031198dc(); there is no static access path. The
	 * result here is 47 characters long: a 10-character leading run followed by the 37-character
	 * ending that the literals in this class share.
	 */
	public String get004649aab85c40f7af68ebd8031198dc() {
		return "7KhoDyqd5WrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The literal is a compile-time constant and Java interns string literals, so every call
	 * returns the very same String object. Comparing two results of this getter with == is true,
	 * but equals is the comparison that keeps working if a body ever builds its string at run
	 * time.
	 */
	public String get023b175e4ada41768ea4bfc5aaabde74() {
		return "uXHi22T1ZhrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Values are not in the same order as the method names. This value ranks after the next one
	 * under compareTo: index 0 holds 's' (115) against 'r' (114), so the result is 1, while the
	 * two getters above compare the other way at -62, because '7' is 55 and 'u' is 117.
	 */
	public String get0352b9e337ce4a6cbc3c322cfb87dcd4() {
		return "sSfUEgf640rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with the same two characters that open the common ending, so indexOf("rt")
	 * returns 0 rather than 10. Code that locates the common ending by searching from the start
	 * must allow for such cases; counting ten characters from index 0 does not meet this problem.
	 */
	public String get03e893a3870446f993abafdefd548428() {
		return "rttu91iRpJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Leading characters that are neighbouring digits differ by the smallest step: '6' (54)
	 * against '7' (55) at index 0 gives compareTo of -1 against the next getter's value, and no
	 * later character is examined once index 0 differs.
	 */
	public String get045718e95f634885baf9ddc5c9ec3971() {
		return "6TUnUB3Y3artCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * A method result is not a constant expression, so a call to this or any getter here cannot
	 * serve as a case label in a switch on strings; a switch needs the literal text itself.
	 */
	public String get0478cdeb38464a60a6e1919a67e67ddc() {
		return "7CYNt3xCsmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get04c188a310044554a0f4af1dce37c71e() {
		return "eHqEet0dvsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * No getter yields null or an empty string, so callers may call length, charAt or substring on
	 * the result without a check; for this value charAt(0) is 'x' and length() is 47.
	 */
	public String get0544e414e74d4f16b66a663191d86163() {
		return "xXB9iwafRjrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * For the same reason as switch labels, a getter call cannot appear as an annotation element
	 * value, which the language limits to constant expressions; only the literal text could be
	 * written there.
	 */
	public String get061f8c07bff2415b991d4d2358401ef8() {
		return "t5mkeMIGqTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * When two values share a first character the comparison moves on: this value and the one from
	 * get0969f029825244eaa52f5b8b8b50b797 both start with 'L', so index 1 decides, 't' (116)
	 * against 'G' (71), and this one compares greater by 45.
	 */
	public String get065dacf97f9c491aafd91b39f4a89191() {
		return "Lt24SMulSGrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get06731dc5e3e34ae7851b7afeafb2e535() {
		return "3zCJMAMaSHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0682beee16f0450f9edfd4255514bc62() {
		return "hAdXlpzwcyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Editing a literal takes effect for callers as soon as this class is recompiled, because the
	 * Java compiler copies only constant fields, not method results, into calling classes.
	 * Renaming a getter, by contrast, breaks every caller that names it.
	 */
	public String get077b7a9337694036bd30841f66e2c110() {
		return "kebTzEhNRlrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The value holds no whitespace, so isEmpty and isBlank are false and trim returns the same
	 * object rather than a copy.
	 */
	public String get0799954c26034b2db8b1015f8a4f11dc() {
		return "LoJbOLVzi8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0800e7d64d4f4b23bfe7d9a6c9048e13() {
		return "EuqMp3ltp9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0969f029825244eaa52f5b8b8b50b797() {
		return "LGODDGELdcrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0be4a6cd144a438baf0a8b33089f35fc() {
		return "UFSac5fC3SrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Against the value of get077b7a9337694036bd30841f66e2c110 both begin with 'k', so index 1
	 * decides: '9' (57) sorts before 'e' (101), and this value compares less by 44. Digits sort
	 * before upper-case letters, which sort before lower-case ones, so values rank by character
	 * code, not by alphabet ignoring case.
	 */
	public String get0c2a6b2f1fda42f5a49276abb61d6f0f() {
		return "k9uK4RAYC7rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0c8da59d3f29438cb55e83003300a70e() {
		return "xjm5FUXPjQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Valid indexes into this 47-character value run from 0 to 46; charAt(47) or substring(48)
	 * throws StringIndexOutOfBoundsException, since the getter offers no padded or bounded view.
	 */
	public String get0da5c30b98114103b8765f15f4477b3d() {
		return "tmfwJwVpTkrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0e2db7de91194d119f179fd8cd1a67ba() {
		return "sAL8G9uL22rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0e7cc7f9b1104d029186db8b6bc49148() {
		return "GUHD7Kd2WFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Strings are immutable, so a caller that receives this value cannot change what later calls
	 * return; toUpperCase, replace and similar methods build new strings and leave the interned
	 * literal untouched.
	 */
	public String get0f0e7c4407ab4a6399fca8f61f2201fd() {
		return "fu3yCPgBBvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0f85321a22de409285be0547ed9a7c53() {
		return "rnax0Hq5dVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0f8e70e46c8441ae8e038df0641a8f26() {
		return "nL9EZD97D4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Joining two results, as in this getter's value plus the next one's, builds a new
	 * 94-character string at run time that is not interned, so == between two such joins is false
	 * even when equals is true.
	 */
	public String get0f96f5c37b8146c9ae5aa91fe8a74fa1() {
		return "fnn7gBKbp8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0faeb2af12a24d50a3513d32a76851d5() {
		return "VNSjNIkM6UrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get0fc62870299543d5bfd6718c129b25f3() {
		return "cJ1DBWQCQkrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The getters take no arguments, have no overloads and declare no exceptions; each name maps
	 * to exactly one method and one value, and the only work done is the return itself.
	 */
	public String get0ff686c1f5f94f99b241f49dc65e95aa() {
		return "XhUFvWcKqirtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 1 start here; keeping new getters in this ascending
	 * order lets a reader find one by name, since nothing else in the class groups them.
	 */
	public String get108b29f42b454fe7a998a46d365540fc() {
		return "tya5H6M3GLrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get10e767904b7548ceaf85583121fe596e() {
		return "p8lSpfNFKHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1104de12967f416a94e049b2c22cc11f() {
		return "NcqasIVDLhrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Calling intern on the result returns the same object that was passed in, because the literal
	 * is already in the string pool.
	 */
	public String get114385f0bb1c45b8ad2bd3ee7830ce2a() {
		return "freULYPDVxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get116a9ab81dc04ca6ba35bf619d0301f1() {
		return "YjsPOVNTdcrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get11bc124311864b3495f9d5d8f5752537() {
		return "vaRqRgVzkortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get128204b1bcd94cd988fd15e3b0490b15() {
		return "vw24JCmnzBrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get12a1b7aa5bb74b5399e2cab4359a0741() {
		return "ouJ8QRrbNDrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get12f19fda9f1a4dd48206f830eb10d87e() {
		return "QXLLKX1kxortCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Every character of this value is an ASCII letter or digit, so getBytes with UTF-8 yields 47
	 * bytes, one per character, and codePointCount over the whole string is also 47.
	 */
	public String get1313f7605215421184b39361662d1d44() {
		return "tDmbmM7fTfrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get135f8334ddab4d2d8aa311c2031ea682() {
		return "bw4PAZOoHCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get139e5ee51fed479ea9880baab775716c() {
		return "Ngad0swv8jrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get13d52cd167dd4a62b6299cb0d04b4b7e() {
		return "9oEuuAjk2mrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * toLowerCase on this value returns a new string that differs under equals but matches under
	 * equalsIgnoreCase, since the leading run mixes upper- and lower-case letters.
	 */
	public String get13e98727c6524669a52e2854958406d8() {
		return "RECiwwxB8yrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1447594d7217421e81c9a9403ba2bf55() {
		return "f6UZaTjTvOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get14b1944565c94acb84437d9f01e68633() {
		return "eSdwxwo5JprtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get14d9f0f5571a407ba11877902f226757() {
		return "KGb1v4Xoq5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get15e697cd4ad4408c9858b28250606d61() {
		return "ApMymobBngrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get173cbef59689476cb2ded33eeea27621() {
		return "oK0XwvgckbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value opens with the digit '0'; leading runs may start with a digit, an upper-case
	 * letter or a lower-case letter, so code reading the first character must allow all three.
	 */
	public String get17aa32f8f68f4926a47265c5a6b40bb0() {
		return "0rUfT86in8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get194cb6c190b146fda1bfe0a431581f74() {
		return "UtHioyNwMKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1955dc30c1314dabb247bfea3b712447() {
		return "t83qpz7VHkrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get196349ed49094911b2134e6f8377916f() {
		return "R3kguJ0snzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Since the common ending starts at index 10 here, regionMatches(10, other, 10, 37) against
	 * another value of the same layout, such as the one from get004649aab85c40f7af68ebd8031198dc,
	 * is true even though the two strings differ.
	 */
	public String get1aafa2b841814da29ab54ec1b89dd982() {
		return "MYjM1XXW4hrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1b0e7330175e41eabac25e668bdbd11d() {
		return "gFgt9585DPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1c4b1a300caf44e5b621a934c8100535() {
		return "LbV3ZPgtH4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1d3b425902e24384b39d9367464153e2() {
		return "3ZMPqCMKYErtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get1f4eb27fc88f42328be83e56d2e6cca4() {
		return "oC03OAYe8krtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 2 start here. This value's leading run mixes digits
	 * and letters and is ten characters long, so the common ending again begins at index 10.
	 */
	public String get205cd47ec12541248fd055352b52ed93() {
		return "Hu8Z95g6OTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2252c75c9ec64acab73342a94cb58f6d() {
		return "ErWJEiIKkOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get232dda5ed0ac41c8ae67e5e54227ad58() {
		return "tYltAFEKhwrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get233ec631da744d4fb1aa6d3bbbaef347() {
		return "SlePnmRJ7vrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get23ce6b1f3f6448fdace9d1cbe054e528() {
		return "JLXMqZHwdzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The method can be passed as StringConstants::get24a28f8a44c2497b9c5e47bc670758ae where a
	 * Function from StringConstants to String is expected, or bound to one instance as a Supplier
	 * of String.
	 */
	public String get24a28f8a44c2497b9c5e47bc670758ae() {
		return "goilGTLAX7rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get24b416be48204e998bf17fc5052786cf() {
		return "ZjQrhzWiiBrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get24c33a3362af4d7984087b01735e4cd1() {
		return "E215BQ3H7srtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get268c92676342474a89ea0d338b62034b() {
		return "zovqyTMlhwrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get26fb0d0cfd1949f6b77cb8c87a7d8ca2() {
		return "rAc20kqxSVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2708163e54ac4e04b36d60783008ee02() {
		return "kPH0G00THQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get273babf727164aa68c30b60e9b7154e6() {
		return "tnfLehGJRprtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get285e1753a43b46adbd8641e57dcdc8ab() {
		return "J7dlV0UtBtrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Reflection through getDeclaredMethods returns these methods in no particular order, so the
	 * ascending source order seen here cannot be relied on at run time.
	 */
	public String get290d9c0fc57742969fa71ea81af3d901() {
		return "FP3eaTCDGZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get29a47569927b4137af1fb11efeb85074() {
		return "nSgk95Zc0BrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get29aedfd6eb56467eae5cdcde569b2b31() {
		return "zNpNKm4hjzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2b6fd45dfebe419599ba276f6c51881f() {
		return "qPwxVyy0gBrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2ba951bf704e455398a43b4543541d8f() {
		return "bvR2PJJ6MQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * toCharArray gives a fresh 47-element array on each call, unlike the String itself, which is
	 * the same shared object every time; writes to that array never reach the literal.
	 */
	public String get2ddbc6023bb8481db34d6d6e83429252() {
		return "l2GqZTDzGWrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2e3c27b8408643de9ea5571e1fe1559f() {
		return "bt4NKYfoQyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2f859d1610dd4a66978c023d55651cdc() {
		return "5m1doTTCvYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get2ffb2816c3df4c3793c3e5f859750332() {
		return "6V1Pq4BSMErtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 3 start here. Two different instances return the
	 * identical interned object from this getter, so an identity-based map sees a single key
	 * whichever instance produced it.
	 */
	public String get30b9b2a478f940cab446be8309c1fe40() {
		return "aGYsSuSf3drtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get31e404b83665491fbe39f41ac746d973() {
		return "VemBteHQlmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3330eab94ef04bf2838f81d2a8deb0c1() {
		return "YAiUWSNnRqrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names are ordered as plain text: get3330eab94ef04bf2838f81d2a8deb0c1 comes just before this
	 * one because at the fourth hexadecimal digit '0' precedes '8'.
	 */
	public String get333857cbe7ec4a408875df31fa3a25cc() {
		return "xzsaBaRB4krtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get336785c786c540908bf5bd87030befc6() {
		return "RYkxOOQoiJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get337cd830fd7547319570077d4712a191() {
		return "W41LNP9ApxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get33b4d9b6c11e4b6e9de0ff8147a65247() {
		return "4NAfL5lEiurtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Upper case ranks before lower case: this value starts with 'Y' (89) and the next with 'a'
	 * (97), so compareTo returns -8 even though Y follows A in the alphabet.
	 */
	public String get347c3bdc85ed440a8432907f66c40117() {
		return "Y21sBR2AFortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get34838570503144e09a138537a22ec4d4() {
		return "a465hWGFFrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get35749ffd39e641218b6a7146751ce056() {
		return "dxc0s4EAuxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get35e399c445504ae5ad5b0090f56474d2() {
		return "cXNCim1wvyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get36fa13459612414893de9f9818f92b0d() {
		return "KwD0Bsdy8grtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get373acaa0a5c642bdb64e5445108ab8d2() {
		return "pGAywUsMWortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3775cff6778641ae8c0676c317b2edca() {
		return "F7nHJfLSzyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get37aa60bc990f440197255b0b58ff7a6c() {
		return "mImOLHCX1DrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get38957ba2c1e343f08219eabe050c2d98() {
		return "UDn44B0QeCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Both this value and the next begin with 'K', so index 1 decides: '6' (54) against 'e' (101)
	 * gives compareTo of -47.
	 */
	public String get38ca63ae12ee4ebab07b9c53a8b4d825() {
		return "K6eNNSA0JZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get38ed163aaaf74538995f304f0cf2aa9d() {
		return "Kes1YRKyRbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3918024f9b9044e5b58636f8ae7cfc7b() {
		return "Qeo47snKJ7rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get39248ac847d2461ebf5da89b2fd77f5e() {
		return "jYEYrqgjWJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get39ff9066aebf473fac8ad1a4ef1dc009() {
		return "PujlGoUmF4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3a83ccbab79d4b6a8f67840b2a705b37() {
		return "NngE5A8NLtrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3adbaeb7d8a245949d3dd87688c8c147() {
		return "NlsztGYzs0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * endsWith of the 37-character common ending is true for this value, while startsWith of
	 * another getter's full value is false, since the leading runs differ at index 0.
	 */
	public String get3ae9c43fb24d409cb7700a3c82b43db0() {
		return "JzEeL8dMCyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3c75c9d7f1794cb7beaf01708d349d4a() {
		return "kJX5qAsgUXrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get3fe31b71e9074d439c55dc75a91068fb() {
		return "cS3LDdXJkSrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 4 start here. No getter calls another, so changing
	 * one literal cannot alter what any other getter returns; the values are independent even
	 * though their endings match.
	 */
	public String get40bd86e6bddf4fbc8cfcc0800531050f() {
		return "jHxvPecQAprtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get40f9a73854d94d85a5a67e4a2366f6b4() {
		return "TmPAtbJWOyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get425b485801be4f22be1c2fed11ea5384() {
		return "OaPEfGynS5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get42797db225274eb6b349b7f8e7477247() {
		return "Tu2Gwz7UIertCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get428ed44bffef400082045eb8c3240efc() {
		return "Ro3ThcDSV5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get43d9d0fe71274e79a85ec8e5bdf9030d() {
		return "jTJwQwbDjgrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get44e21529a7b642b4a3f59c93329e858a() {
		return "vMbl7oVUzxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * StringConstants does not override equals or hashCode, so two instances are unequal as
	 * objects even though every getter returns the same value on both.
	 */
	public String get46236e1f36644149b8fc8bbb581beb98() {
		return "fvIigw7BSfrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get49a02a146e4d45f5add884041c3f808b() {
		return "s7Eb7BuEzKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4a1bc8f67cc041bd93215d2bee8acfa8() {
		return "ivNum9h6PJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4a50e054a86348db8a32c3978bc78f4e() {
		return "SoRkKFlaxVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4bdac789adf6434090e35a631a7a5eb4() {
		return "zvkg9seJDTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4c435959598e4aec98849ce7997388e1() {
		return "jDT98vq8MHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4c6577d00b814edda021a9aacbd217cb() {
		return "hiiNGwxGqlrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4edf3d76e2c742b58c9cf00357f4c02d() {
		return "mGsIqmngXartCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Returning a literal allocates nothing; the string stays reachable while this class is
	 * loaded, so repeated calls create no garbage.
	 */
	public String get4efc8dde9c8d49d092b8768d911d23da() {
		return "KsrBcMVyYMrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4f03adbaa2c548e89cb961be93f11016() {
		return "IMxz3tPaq1rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4f0dc23cfebe4142821501c970263ab1() {
		return "olaHb0wv35rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4f364a942a3649ffb364b3b780dc18c2() {
		return "hqHpQr2lA2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get4fa6ebdb73164e4d92d3076dd37e9be5() {
		return "pEcVQhPxM2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 5 start here. This value starts with 'z' (122) and
	 * the next with 'r' (114), so compareTo returns 8 and equals is false.
	 */
	public String get5049088925714889b851dc4ff5e5280e() {
		return "z60xY3itojrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get50765e1351e54c1ca496d76e7556b9b0() {
		return "rkT3u6sLlLrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get526bf83e8ff744f7a8e204595036f73d() {
		return "C2GzeHgi3wrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get532957b936f24fd68987b3609b8cb15a() {
		return "XFiIItiSOcrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get53a8691ba75e4d92ad08cdb149b7d389() {
		return "sYyODDUy9LrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get53cb59e3b3314cda98ca4ab6afc351f3() {
		return "i8Tpb9FBSVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Against the next value index 0 decides: 'P' (80) minus 'd' (100) gives -20.
	 */
	public String get53e4c09af17641be85891073bc571933() {
		return "PLEC8tDm7brtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get551f6e360329455d9279e3169698e618() {
		return "dkaRwoMxxwrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5551f69c134046c092d89ba9ad0b0274() {
		return "PVFp4l7C41rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get558ba651fec0410299863fb51478452d() {
		return "WJOOtx8Yq9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get563f38d125834b20bead357ef14119b7() {
		return "edhLdchbcCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get56836c711acd458480709640612e34f4() {
		return "A0ndEUSjdrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get579ee8bf4bd44a59b17a24f2129ba229() {
		return "du1DzIuAqwrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get57a2287cef4a4728b9828b12db3ac1b4() {
		return "6KyCODYfmFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get57faa947ef084083ba77f6616efb9587() {
		return "1HiSKVsHeCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5826cec0c91543dea6c578953959d8a5() {
		return "82rk2fcqYGrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5864af40bf754222910f9fdf3b8a3853() {
		return "AV8Xgaa4jPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Creating an instance costs only an object allocation, since there are no fields to set up,
	 * so callers need not hold one instance in a shared place to avoid cost.
	 */
	public String get5920908d18f54239aacf43240dd389bc() {
		return "tJcwjj6CFrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get59699cc8f9c342f086fc5af3f46c13e7() {
		return "0m87STwIJartCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get59e93982d35542f88ee24570ebd8e29b() {
		return "NCFSlqTzbIrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5afaaa181a044b4288790f50667330a3() {
		return "DHMLXhwNY8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5bceb7f91682496ba1dbfc66eeaa3e09() {
		return "jJiBYm5qwqrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5c2ad8a0798e41f3a8e89a2b87cb0fb1() {
		return "tp1SSvNecPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5cc00787ba4e4028a1878bd00a255e7c() {
		return "t0lQabbPCgrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5d3eff4a6231416d87dad209bd7b8ac2() {
		return "2OkLd5siSnrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5d92be3978914ae8a31e2d27e55073b8() {
		return "7f3GWcVTSZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5dcf25610a96480ab9a1a716189b6ded() {
		return "KBsN0o0MgIrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'B' (66) and the next with '4' (52), so compareTo returns 14; any
	 * leading letter sorts after any leading digit.
	 */
	public String get5df66c98fbe1439da509b4e06628f3ff() {
		return "BgU4avuurZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5dfb0f812f9f49959d117982f8793785() {
		return "4e1TMlXBXrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5e2402ba22594066aeed31048518897e() {
		return "kmJq0iSewhrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5eb45ccc9a854efb85f9c0a45238cbfe() {
		return "nx2G0dc4jXrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get5ed715e061f84cec918b446ecb2a16ce() {
		return "Oby8HDIZlsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 6 start here. With a ten-character leading run,
	 * substring(0, 10) of this result returns the leading run and substring(10) returns the
	 * 37-character common ending.
	 */
	public String get60767037ed704aab85418f8225135650() {
		return "876rGyZhdNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get611d1e47af464d28913243c50b05796f() {
		return "SfRw152uBjrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get620a1269c3f74c25b69c24ebb8cb2778() {
		return "vwlXv8noByrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get630b243a034c49f1af0afaad740a8de0() {
		return "oe7Oega4JErtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get638de366b9214619b65cc5ac4d7bc29e() {
		return "q4rASoTs07rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get63a138ae637a440dbd83ed6469fc9874() {
		return "BBEJX2M2DPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get63bd625fd10d432794db9f45603bc774() {
		return "p5rTXfMxz0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6529cdad5b9543c6a90130fb9a8e1c13() {
		return "seE7RkHoPxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get65580f2a9b79402e8240cb00aeeac1fb() {
		return "CMHJurz6e1rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Case alone decides here: 'K' (75) against the next value's 'k' (107) gives compareTo of -32.
	 * compareToIgnoreCase treats those as equal and moves to index 1, 'g' (103) against 'v' (118),
	 * giving -15.
	 */
	public String get6646d0836e264b1bbecb1fdeeb0c77a4() {
		return "KG3mlEPyTcrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get66ad1109343b44db9e790bb11caabaa5() {
		return "kvT5AjoxzHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6714a514ec334d468152e3969423aba6() {
		return "DC2kj1z9rZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get67d95a8df30c41528cc2fda89f58a43f() {
		return "wHTGtztbdOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get68a53acc39144dc193a5ca323321779d() {
		return "nc3nB5Um8artCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get69986f737d4a4a15b225ae23857ad38e() {
		return "bQqUc6YbGYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6b1956b4c7964fe1afb456c7d39d0e37() {
		return "QvGTIoR0BNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6be5a272b7014259836044c524198678() {
		return "bVRn7KD4KzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Calling any getter through a null StringConstants reference throws NullPointerException
	 * before the body runs; the getter itself has no null input to handle.
	 */
	public String get6d2d0e159eec4926a05f5562ed517a6e() {
		return "i0bh0LmwyprtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6d35e0cafa9d4729b72d9b5645bdf266() {
		return "mluFSB7bhQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6d99ee1454c8401b80215e66bfe338b5() {
		return "UeS6KvqgCArtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6dc3ba99ed05480fad7505cd486f648a() {
		return "NQ9Fx6u5QvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6eac21d06ac84847a65bf0fdbd6ed261() {
		return "JP0WptSHh9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get6fa6b7a9dc2241498c660190c8c2e5d4() {
		return "M1LAIwsIkrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 7 start here. This value starts with 'v' (118) and
	 * the next with '8' (56), so compareTo returns 62.
	 */
	public String get701716ef1f7144a383f6fa856ec7e71e() {
		return "v0f7cgs7TrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get704dea380e86483c88f62f4681238e45() {
		return "8fzxtTxO5artCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7143acc8e3b3494392e8417b2b0dab1d() {
		return "SlU0GVyiRPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get720be4d0718348f1acdeabb30d7adcc8() {
		return "IPlruKEA8KrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get722616fac0e7476288cd4bb5dff8d064() {
		return "1GTwSEyGuOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get725682d804cd449d80ec381019d971c5() {
		return "TnVPgo704OrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get736e23dd105c4226a1b148c458c7cbaf() {
		return "kxRguMNkFvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get73edd961cf3c493d992411b8a2e06028() {
		return "Z59lrpIgMHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get747a823874914a85b9b090bb347999ce() {
		return "WOW56VoFaSrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Against the value of get004649aab85c40f7af68ebd8031198dc both start with '7', and index 1
	 * decides: '9' (57) minus 'K' (75) gives -18.
	 */
	public String get766d65b5280f4516878a3f907eab6984() {
		return "79ENeFA27ArtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get78066a5f04604b60b1f3c99d91c475f0() {
		return "8BCjDjkq0irtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get791d25298f954eb2baa71c0d65d017a5() {
		return "yWdy3mU5YyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7987a00abb384395b68272d627be4141() {
		return "CWhCsqPIdirtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7a04a4c930fd4e088b9ab475efae494c() {
		return "2tmS5lHHXMrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7a3e804ee5a5417c8b2ad972ae108755() {
		return "tAUlEIgmjCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7a70772df3714867af50a872a7658fc6() {
		return "PO2PTPn8yCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7ab45c7a04ad45e0906a32155a78ddca() {
		return "XGC84UeigurtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7bdc51dd375b42bf9e240eb2c7f302cd() {
		return "jmq1vKRBN2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'g' (103) and the next with 'z' (122), so compareTo returns -19.
	 */
	public String get7cc19b4e5c2243969f45d644df52dcde() {
		return "geV4ZEGzx6rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7cf13dd22add4cff8adbee0d57813d20() {
		return "zmQdGL50z5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7e1d90d071ee4b9a849f5524cd497010() {
		return "uRLgSqVBFKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7e465592f553487691541a4695944e83() {
		return "YrOhyaVj6prtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7e4e6c907ad24fe895b579ad52fa9f49() {
		return "sMu7THUkuYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7ecb66282abd4f93b4960908f5253771() {
		return "dyL8cXy1atrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get7fe40a5ac4a3429184c946738971c967() {
		return "FK0bkoRw95rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 8 start here. Like its neighbours this name is get
	 * followed by 32 hexadecimal characters, 35 characters in all, which is what keeps text order
	 * of the names consistent across the class.
	 */
	public String get816073a764794525ad6514d8cbe29c35() {
		return "oSfbQqTlfvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get818e006e784f464dae208f4b6c7c3c82() {
		return "JGfbWgZZqHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get81ad99f0ae7c44f6b53a9f4a0fc0c02d() {
		return "hKQEcP1B83rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8201f71a9ba740178e4fd7610bced326() {
		return "OO1rGVzTJfrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get822ae8dfc5fd4f6ca28cab6f82872c7d() {
		return "Wc4d4gPEywrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8373d4efcaf04b368019d2168bd1f208() {
		return "OTl9LDAUdDrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get83ea9e9a6f3f4ea6882453fd90ae02fd() {
		return "AS7tXvm3xQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get841f1d4d67b14bafbf70dd8aa85a6ba6() {
		return "iTGK4XSeTxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get850604a8b9574433ade0a6a03430eed3() {
		return "VyGBlbLfLRrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get85adb51ef40d4520aa7bdd7c79530921() {
		return "6gyANTnUk5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8601d406a5ba4fde8461f8ef644f0492() {
		return "JlIVbI2wHtrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8676061911fd44f38e3845751faaac34() {
		return "PB3SPxuAtXrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'B' (66) and the next with 'h' (104), so compareTo returns -38.
	 */
	public String get86776defe0664f9aa68b865ce44c4341() {
		return "BOQG3HL1AsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get870a294070eb4542b2e6e5b27f338b9c() {
		return "hJr73Quc9vrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get87c42c41d17c4ad4b0bb5ea7a0b709e5() {
		return "PZDMHQbshartCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get87e8d3a15ab641ecb8b2621726dba8a7() {
		return "1ql3CRD5cVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get888b6748e38743fea7d530474abd025e() {
		return "jxIjoubEA3rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get88ad6708855d454dbefa5f34c4abca27() {
		return "FwsYOXx07KrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8a9f3820c6f84ae8aacec1e4e1d29cd8() {
		return "Iu1euNEN8lrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8ae7a7c701d74589810ca916a2f1d374() {
		return "802BLWeUHsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8afdcca3b16e4ccab7299d910cf4ff0a() {
		return "JRKiMx45RxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8d3215a6dfe0418aaa1bf2e9c4c07f0e() {
		return "FNyqVfAtx9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Close capital letters give a small gap: 'X' (88) against the next value's 'V' (86) yields
	 * compareTo of 2.
	 */
	public String get8d5f4182c28548eda78629694e74fe98() {
		return "XlmJQEm71jrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8d7e7246d1f744b88dde5846f6bfbf2d() {
		return "VXI0PHX5bPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8e5a4c4afd6f46268b8a4d43127ade1b() {
		return "LEWzb6sGVsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8ec4acc402a34f8c969bb294d4e89680() {
		return "14BHJARP5lrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8f2cdaefe1584198adb9979e32535ada() {
		return "lG2KBUT16srtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get8f75e1fcb8b54a3db1d89960f75caf62() {
		return "5ZWH5RYl0vrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with 9 start here. This value starts with 'v' (118) and
	 * the next with 'q' (113), so compareTo returns 5.
	 */
	public String get903412b460c54812aed4c9bf40617e00() {
		return "vKCYVHkgBbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get903f68ebe531407db727da74e9af55d2() {
		return "q6qvVNu6p2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9096c33bdfb34068b0180e29dda856b8() {
		return "iIgryFlzONrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get920b223d48204a7a8b1c3858c42594b8() {
		return "sK7iU2dsSzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9263e07060a249f6988b9da4d3c18716() {
		return "H5ceGQJTEMrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get926dfb346cf34887bc6892657fd5dd0e() {
		return "StG8936efsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get93174c3d780248ae9413b40c81596524() {
		return "2Q1h5ezNcvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9364ba41d09f4645b861c1d55f1850d8() {
		return "uxt3gT7LKZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Against the next value 'A' (65) meets 'a' (97) for compareTo of -32. compareToIgnoreCase
	 * skips that pair and compares '3' (51) with 'l' (108) at index 1, giving -57.
	 */
	public String get942f34cf4d6c481180559e5f34e6ca05() {
		return "A3EQkTgfWZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get94dd19dd8ae84f30825087d4db2f09fb() {
		return "aLtJeuMYdbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get956a45a620c944749ff575d204a7f753() {
		return "RCjdG0PER9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get95a6e35a9142411985998ae54fb87188() {
		return "XbyWXSLWwmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get964cc2b6741f49b2af5d7cad0e2fbc70() {
		return "K4lCF9h4TtrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9674479d88d64356bfbd19d1bec4b3fd() {
		return "lkkWk4kKutrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get970360a7c8be41c2b050c9837089d39f() {
		return "6Ewpy3IIuortCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'o' (111) and the next with 'K' (75), so compareTo returns 36.
	 */
	public String get97a61048b0814907abf2e958c64019d8() {
		return "oONJOdEgKPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9906ec6aba82431c8c3d8f2584596567() {
		return "Ks9597K5uYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get99dec0c314584b769c4389407b815b9a() {
		return "gufnj1sgokrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9c0e6a00ac454d8baf157311a7d6257c() {
		return "NOZnyHeGJVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9caf2355b5224b8abf898ff9f5008c92() {
		return "nQclxGvXHortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9cee9abc3dbf4df5826a03abf376a507() {
		return "S2SE2Q0srsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9cf36f3303024b918184ba9103169ceb() {
		return "9Se36SkJPNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9d19d4640f9940e78c1787e02de1965d() {
		return "23e385EPC2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9e15145a82c346fb909ad01f966e8e35() {
		return "kNmLIpvnEzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9e39090274f542ea99fb9ffef882d905() {
		return "qhubg0DdJWrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with the digit '3' (51) and the next with 'Z' (90), so compareTo returns
	 * -39.
	 */
	public String get9e975f348ba4450d8186cb65c1fb8469() {
		return "3vaod4nQxvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9eacd0008e3e4410b7a35ea0e5c888bc() {
		return "ZopaJzOIn3rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9f5904e8d66e44aa8525ab767021bf02() {
		return "oFQSewLa80rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9f7aea945b8a4f6bb9d7c40672b8dbc8() {
		return "038LmKxZULrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String get9fce04bc4d5040678e275bdd536783a5() {
		return "XxBkMJtd1XrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names move on to letters here: those starting with geta sort after get9 because the
	 * character '9' has a lower code than 'a', the same text order used throughout.
	 */
	public String geta153fc086e754d63a8f1f1ba61055394() {
		return "ef1yQuEz1NrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta1d5a89081104399b8964d9bad513c1a() {
		return "R2pKZqJOwvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta2ea66f056b440cb864de4f048c193a9() {
		return "vXFvpAUntLrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta2f8f952200a4a2d94408ab4a8e7bd58() {
		return "YZY8eIFWL5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta321e23add674686ab9c58f2b2c22527() {
		return "vqLE42sXkIrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta38e7d4cd67c45e583b852f6c9f9fa6d() {
		return "xI782JmUA0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta39d5dab2a6f4c1aae71de437c24e6a3() {
		return "8LsfnKr3JvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta42b6df434be41a3b044d70eefc45f4d() {
		return "eHhL3VsE23rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta43d89952bf8473cad952f22cfc10af4() {
		return "BFdrF9eH0ZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta65df88b9964472687754a733ed48b05() {
		return "0lPGytucXirtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta78888931baa47ec92cff4548b66d01b() {
		return "VIeJ0PzYKNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geta7f6a8f54f1e46a6b0565e13d5ce8faa() {
		return "ub5OvbUzLKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The whole value matches the regular expression [A-Za-z0-9]+, so it can be placed in text
	 * that allows only letters and digits without escaping.
	 */
	public String geta92a3e6b20f546f4bd2be68ed780706a() {
		return "gHlDtWWyMnrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getaa583d65f550495da75f8271d8042a69() {
		return "G24F9PDt0NrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getaabc34b772874630997af2837c322972() {
		return "hw5svMF5eBrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getab817945d1fa4cbe915cbe08e29554fb() {
		return "IWYVtIwp2urtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getac7e622c18cc48caab6c5993f40387e8() {
		return "UVMvnwwttVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getace9f6f8d26b499cac1095de7405f978() {
		return "6ndSHEhp8trtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getad776d06ca124101b3183209a31b9314() {
		return "86QgVaCXEmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getaf0a4905f67145eb96299d8fcd00f89c() {
		return "MubiAbpTE0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getaf80b28dd2d9445a8597d95bd883dbd9() {
		return "XxxvW65dPsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getafb11612cde74bd1a44a90e919efa436() {
		return "2FQM9RGfSXrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getafb7718bb333477ea2bdfb4c73b36852() {
		return "21Wo7QOgf9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with b start here. This value starts with 'g' (103) and
	 * the next with 'M' (77), so compareTo returns 26.
	 */
	public String getb092488bb1a84b5e9e31328d7f73782a() {
		return "g3cMXfnF6artCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb096b6eb87654aac9a040881b3dd2168() {
		return "MrMIeIcIOTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb14afd7b7df7491bae39f1b3fe9d21c0() {
		return "92KdYE7rQJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb19d411098fe454aae04da8aafd0d267() {
		return "cKnhNcQt4ErtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb1e703dcb2764b33ba109b8809bef535() {
		return "wWMNq37ZJrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb2e71324277745deb535c37c8015b851() {
		return "HeITe8Wut4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb3814972e7c74d4bb25f37eafcb12fa9() {
		return "g5nKOFiB3ertCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb3966e883b674899869c1d97910b1451() {
		return "PdLEAcQaHTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb42b7c1dbe1247c7a02e76f2266c3609() {
		return "Ua9YyeEb01rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'I' (73) and the next with 'A' (65), so compareTo returns 8.
	 */
	public String getb7afb632a87246c3b6747a609f5da26a() {
		return "Idopx8RYJ1rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb93cd5c053f24f889c1a92760fa9d417() {
		return "A4Edk1qnTurtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb9f5fda060244813aac7647436c5bac1() {
		return "x8qLG3wr0wrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getb9f7b0dc61a141dbb76bb32c8b0515fe() {
		return "B88i8mEeMmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getba8993832a2e4864a226c997e373f44d() {
		return "eLAlf65OvvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbb6ab0cb7a3d47388dceec07b68f6235() {
		return "mbVg1PFwn6rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbbf8d0840d4f48e794665381c2b2bc87() {
		return "vSpq10F6cvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbcdbd98c117e49068751d5d71d2bdb14() {
		return "4Qo3K8G0GVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbcf811da40f24a0595a25d5e891cf839() {
		return "psrYXsRb4grtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbd1151702ca5435286fe7aaa104fc66d() {
		return "7KFgZknmDFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'R' (82) and the next with 'C' (67), so compareTo returns 15.
	 */
	public String getbd630314687a4d78b3b247281b64de9f() {
		return "RxSR14FpwTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbdf8f0fec8ea4d18a32f45ce3ee4c660() {
		return "CxvRYaazpRrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbe566c55d2464b919883a331f615e8fb() {
		return "pXnaVG6ULzrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbe75ced206524b64a41588ab9f24eb80() {
		return "8zsLxU8cJMrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getbec2ba7d212d433c89185ddb636c7209() {
		return "IS7D0uvMqortCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with c start here. Nothing in the class maps values back
	 * to names, so finding the getter that returns a given string means searching the literals;
	 * method order follows names only.
	 */
	public String getc0c3fc8b2f99443bb0514df48991a9ac() {
		return "y06WYx20nYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc0fef95a996745029cf3fb3ca36e2ec2() {
		return "kvUt0oZbyFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc1b548d519f14fc09424acaeb3b7622b() {
		return "kZl1RSP9WcrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc22c9b24e79142d5898dd77b95fcf605() {
		return "6iKA37nKFKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc3b39c9ba63f479fa0f9cdb07a42db8a() {
		return "oTP5YVtt9prtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc3d0d684bd5a4a95b68899b4b2f8eab0() {
		return "gZgeWtynU0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc3edcd625a3c417e937eecfa9c8b4b76() {
		return "F0wX6LLVj1rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc3ef742a6ed14dfeabb3687fd45180a1() {
		return "yqNODRwyXxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc4851bcb147942db8364cf5a54d347d7() {
		return "pUEdwPPdicrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc532441dc7d44084a0358c7764fdfd90() {
		return "mof4sa40jtrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc55f800021f54c638dbe06dca37fad65() {
		return "Ji7KMsRBqdrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc5fea18fbc5a4e1fb90118ee1df5e9c4() {
		return "5VgjCZoEChrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc6170706bd92445a8038e8626cf2f341() {
		return "2UoDoY39HJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc6d19bb5af7c4fe8aa2cf820f7e1ff1c() {
		return "x4itul5ORirtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc6e0e6507fb545b18c014a5aa87c10fe() {
		return "zznS6FZkyErtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This name and the next agree up to c6ef and differ at the fifth hexadecimal character, '4'
	 * before '6'. Their values compare as 'N' (78) against 'K' (75), giving 3.
	 */
	public String getc6ef4f6e85ea492b84a95b1d6dc5a201() {
		return "Nj33fO92SUrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc6ef6824c9e24209869150139223b196() {
		return "KjISPih8eirtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc737ec3beb7344b8aa85092654bb9b18() {
		return "rNTj6aobUSrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc7ac874b60344fefbc5d644c83c7e3ff() {
		return "Sz94qdpghDrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc828f2d15f474421954a1c8649c10444() {
		return "opVUvvQZZertCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc85d38fa832848228d7b46b17dc6a62e() {
		return "eQdpTbf9JTrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc8999bc319ae4e43a38aa5d624fba590() {
		return "tjoYCs1UcmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * The next name follows this one because at the fourth hexadecimal character 'c' precedes 'd',
	 * even though the rest of both names differs entirely.
	 */
	public String getc8bce84916cf4461970f5b922e395c0c() {
		return "nhv64RlD9ZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc8bdd60508db410b84468b77d95382e7() {
		return "HJ3TNE9WYgrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc96dc0e7b1b5419ea67860c2c49af3f6() {
		return "aa5VSv7en9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getc97777e8e29e47a5a343a4aa09f3ec67() {
		return "DpsdF4K0xhrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getca5612ef69a248eab6620ab14ce620c0() {
		return "FWftHjMPP0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getca66bdcc4fd748e29012d220edd051a6() {
		return "um2MlOeDtNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getca6d849d4d6f45abb6edb6d3a4909ade() {
		return "gzs0YKwki8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'w' (119) and the next with 'v' (118), so compareTo returns 1.
	 */
	public String getca8ca297b5524fbfae503f36340434f8() {
		return "wmLIbI3nEvrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcae097d0e7744170bc4a8ace3e90b5fb() {
		return "ve0UsHcMXGrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcb0da0f9a9934fa9b6be707b84d80bac() {
		return "S1rAa8SLpVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcb32846f853b4cab9c35cafdc7e0d64e() {
		return "SPDSUJWFl6rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcb5c343ebe934b4f96a418bc12603b76() {
		return "CDluzArB4FrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcc184bdc45cd4118ac31c2f142222ce6() {
		return "ybkMFh7D3nrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcc1a3a1f55704b5eb5e08e5168c96895() {
		return "KuSR7rmUvprtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcd3e081f01b049b1921edaf512aec925() {
		return "iwsTizWoE0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getce6eb3fd7a0d4afca40c5ed2e29ae991() {
		return "Ke9kc2O1ixrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcea258c7d6554cc488efc283a6c41951() {
		return "d1eqgJJ3nbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcfbe92656e6b4b8d8a6edbf5a3fc8f3e() {
		return "w0E6cyEJNKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getcfe0a794c76e45199f2a32c9f667daf4() {
		return "l7XJRV0zMNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with d start here. The getters read no shared state and
	 * the literals are immutable, so calls from several threads see the same value without any
	 * synchronisation.
	 */
	public String getd01ce61cf9f6415caa1a840b85e4b0b4() {
		return "t3EtRJ2XezrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd0de2bb2194c4a84ae01e2624b26a545() {
		return "iADGjBkODArtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd472b899cc3d4b5f8ef407de2566d1a5() {
		return "FEWD0nFvkortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd4738bb8b57142aa958455d2283394b3() {
		return "gbWNbx8hrCrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd55311398b6b4b8cb61f46e0383f888c() {
		return "BGiN0qJa4drtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd60d08301cc7464c87ceb491294645d9() {
		return "GP3zBpH0CrrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd65cfc3bb3b141a7bd05b4dd19f086e6() {
		return "HekmgPIZdMrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd6f8e1ddb56740c5b8abe85688a58b9a() {
		return "q4Ud1Y2Z2vrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd72436111c3a4698b1660217f38687fc() {
		return "9thShMMYIhrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd75dbfffac5148348b9ff6fde391817a() {
		return "ND6nO7NzTnrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd7e2312fa83b413693a336470ffd7b19() {
		return "WoaaeBpKeYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd83849337284404cb5d8b22cc0c22be1() {
		return "FX7Q0aZggJrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd8a9d4067d094f3c80200698bf40b1ab() {
		return "0cTXamjh01rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd8f26a64921c4c5e9b505d4a4049f567() {
		return "qV5eiZXwP6rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd8ffec5462cd4d3da412d265d9c74f09() {
		return "DayMUWydBZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd908609d726340c696123b5c71276512() {
		return "vteYHXSgVFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getd9e2027a900247a39b81df749867a9c9() {
		return "zh42eK18vxrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getda7ab573551a4823ab30b2cda488bf1c() {
		return "baxEuGyD38rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'V' (86) and the next with 'a' (97), so compareTo returns -11.
	 */
	public String getdb1819a2665b4421a89a7de55186368e() {
		return "VX26iaa1yFrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdb19d4857f384158925b3978b083224e() {
		return "aY2RaeT8QOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdb3b326942bb44a1b436d91407745e17() {
		return "nRFCW49ls8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdbc850a8db5f4b078bce5a945fea6483() {
		return "jC72JWmUOSrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdc39b9e1a3d94005a33fed61b0b6fcb6() {
		return "g7rPP1FjZ9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdc456aa21fd347beaebd596754a8ebce() {
		return "t2okS720RdrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdcbea1c0bf4442ff84cfd3ad52d8c182() {
		return "CpF1hyU3HortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getddd0748b2a2c405b88697d3b5edf17c1() {
		return "7V2cOGMIp4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdee996c4a577412e828814fe84630184() {
		return "hml4do5dtsrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdf344db7017f44e68a35d0137986fa79() {
		return "htP2wOosbmrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getdf8bebf0a2d645cd9169f86df98a4ed1() {
		return "BsHod1ZG6ertCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with e start here. String.hashCode is computed from the
	 * characters alone, so this value hashes to the same number on every instance and in every
	 * run.
	 */
	public String gete003c56a73134a3081c44617ba8e1bd8() {
		return "q3SUBhv1iPrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete0252d0bec214af5889fbd1a71c0900d() {
		return "o7CEczczgArtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete0b7a42139d341aca5a5ade36e3ce152() {
		return "twgLHH6RrVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete1e6dbfdd422410f9126a30dee52d911() {
		return "F3ECCwYtAnrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete203ec4a099d481fb41a491d09fed1ab() {
		return "M5Fc11Ph9ZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete27ba5636a3c4c2e9253184de35fcf0f() {
		return "CwGzRHY0FRrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete3994c623d794d8d87153461ae45cb8f() {
		return "Y1nN7OFiWVrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete56da8777a0e46e4bddf6ee4dc25da18() {
		return "fzLEBELZj2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete574cfaa0bb648bd8bfb8cbd52c3dab9() {
		return "AhdoY2FTHjrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete64b5ac75d83420cba7e6106c4aed05b() {
		return "pRSpHJF2pHrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete721a4018d854aa18d1f41d498074db8() {
		return "JZ5sp9HR3mrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete7c5aac2e6254c94b1f2de49a18289c1() {
		return "uqikPnhEaSrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Leading digits one apart give the smallest gap: '1' (49) against the next value's '0' (48)
	 * yields compareTo of 1.
	 */
	public String gete8ec012a885841aebc38658074caba56() {
		return "1xXhTILDZLrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete971cfe2f7ad492b835e0af53883a075() {
		return "0YtMuxnXk3rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String gete9deea6116ee4f90b20d33d61d0d953d() {
		return "mSAR025mFNrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geteaa3ae1de18e4a44a36e2d4d84eadda9() {
		return "6eyZzVUWEkrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geteadb4dea8d274801896ec669826f7cc5() {
		return "B4bHKJxAcWrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geteade4650648a4d8dbd9e9b3dbde84d2a() {
		return "ZLD3jE003drtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geteb0d68c934b5494d95b0a0ef0a15ce32() {
		return "GYuWgjl6v4rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String geteb7acc1f65874a23a5e567c047084132() {
		return "9aA2mrNHG5rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getec1fe1819c5849d3a186392861c8f6f0() {
		return "QF25xE9TAbrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getecbc451111364fdbb7e98ec514384207() {
		return "fNbl5V3HitrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Against the next value the sign depends on the comparison: compareTo gives 'S' (83) minus
	 * 'm' (109), or -26, while compareToIgnoreCase compares 's' (115) with 'm' (109) and gives 6.
	 */
	public String geteceeb2658f2d491787148ff19d717bd2() {
		return "SXjFEAM2jortCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getedbf82b5271147458da839143805687e() {
		return "mCkxoJBJOIrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getee871d9ec5d648e18e47b7af53ba214b() {
		return "eEf5UZ7WB0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getef3e63a1fe4c43f8b1f82112443e2be0() {
		return "DQE9sa0UuOrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getef640a272eaa46cf81baadb98202c3f2() {
		return "DNECem5VnQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getefe742e826384c1781dd720fd86a43c2() {
		return "1rHt0qeY4prtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Names whose hexadecimal part begins with f start here, the last block; a new getter with a
	 * higher name belongs after getff27b4adc021491a9a44ba967ba49dd6 to keep the order.
	 */
	public String getf07ad0d28199416488587e5ba3ee7c00() {
		return "c97zD9wPATrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf23de022fd2241a9b869e0dedc16c4a5() {
		return "nh2usPGp41rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf2e9816eaa89447296e43595a4f2eb75() {
		return "tYb8UTn2INrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf37c1b1cc2e640fe97dc0d5f2e959c9a() {
		return "QU38f2OYVgrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf3b9eae77f0442ef9d0165aaeb38a1e4() {
		return "MCZtLpuBKZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf44729963add450a9767da20489d968d() {
		return "EdhI6KVQoWrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf46430d5668b47c6aa2745fe2159c68a() {
		return "9e9R9Kx4k0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf46afe6de32d4eb2a104ce44201074c6() {
		return "Mn5JQoUR9lrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf55c923cd5584b99815f251b762547be() {
		return "3z0Z35L3ZKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf5f8d92514d546af96ed9cd52d0f1104() {
		return "lz1F51XmEYrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf766145af439481ab63ad213d40a0958() {
		return "60HD2mnfbQrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'm' (109) and the next with 'H' (72), so compareTo returns 37.
	 */
	public String getf7a0116474ec4b908a8fa51284b81cfc() {
		return "mxcqJiCHyKrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf8682f83f9b14daf90b97e3a79c93da8() {
		return "HB8VVjIS4xrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf91cb2c96ba14dacb5d562d3753a154e() {
		return "v4VG9560r9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getf9c1ad951aed4c70b1e049364b42461e() {
		return "IvyaC5OeRwrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfa2e1198355c4589920923d4729adc5d() {
		return "dORRemL4QZrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfaecc7c4830740ef978cfce7aa77baf6() {
		return "LD3qlKPeGyrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfb1b022247f64876b09bd67e60e94b54() {
		return "ZGlvPTmAw9rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfb70093fc8554052be6db04082e42d72() {
		return "4x6tqnvGX1rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfca02b6bbeb74583b50a78eec35eb38e() {
		return "Kh2sGjhRGartCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfcce7e9e3a494a46b0a6fd125fceb68c() {
		return "5znjBX2Eb8rtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * This value starts with 'R' (82) and the next with 'j' (106), so compareTo returns -24.
	 */
	public String getfd028c8e6720433587a3153ee6f71dc8() {
		return "RhWTMNkSadrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfdf7ce916a7b43d4b9eb7749b201966e() {
		return "jx6Uk0IqC2rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfe2a10df3dcd40179dcaab43cc64ba89() {
		return "Bj5syzsyZ0rtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfe66f62eebbe4072bd41d2983b55a5b1() {
		return "rOrbowo8bLrtCafb5a79886514b9ca404917dee9cb757df";
	}
	public String getfe9376d0def149908219df4a1115ef33() {
		return "fpAMniheKlrtCafb5a79886514b9ca404917dee9cb757df";
	}
	/**
	 * Last getter in name order; the class closes right after it with no other members, so on a
	 * plain instance every value the class can supply is one of these fixed literals.
	 */
	public String getff27b4adc021491a9a44ba967ba49dd6() {
		return "1FUvFnBSbOrtCafb5a79886514b9ca404917dee9cb757df";
	}
}
