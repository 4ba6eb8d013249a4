/*
 * Hands out fixed text values through numbered getters that take no arguments, each returning one
 * string literal. The class has no fields, so a call neither reads nor changes any state, and no
 * call depends on an earlier one. The order of calls does not matter, and neither does which
 * instance is used. A caller picks a value only by the method it invokes; there is no lookup by
 * index, so the number in a method's name is the only key to its value.
 */
package dcloud.bNulIb.ciP3cy.pe83b2827544245c19f8012b36e1683cf;

/**
 * Public and not final, with only the implicit no-argument constructor. Any new instance therefore
 * behaves like any other, and equals and hashCode stay Object's identity versions, so two
 * StringTable objects never compare equal. A subclass may override single getters, and that is the
 * only way a returned value can differ from the literal written here.
 */
public class StringTable {

	/**
	 * Returns a 47-character literal: ten leading characters followed by a 37-character tail that
	 * getString002 and getString003 repeat exactly. Code comparing such values has to look at the
	 * first ten characters to tell them apart. The result is never null and the method throws
	 * nothing.
	 */
	public String getString001() {
				// As a string literal this value is interned by the JVM. Repeated calls give back
				// the same String reference, and the same text written as a literal in any other
				// class shares that reference too. Comparing with equals is still the rule,
				// because equal text that was built, read or deserialized at run time is normally
				// a different object.
				return "DAQ1pfWdVdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Its first ten characters differ from getString001's, so equals between the two results is
	 * false even though their 37-character tails match. Two calls of this same getter compare
	 * equal under both equals and ==.
	 */
	public String getString002() {
				return "S2P7DCyJ9KrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString003() {
				// Reads and writes no state, so any number of threads may call it at once without
				// locking. Because String is immutable, one caller cannot change what another
				// receives.
				return "p0mLuRZhyrrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * The three-digit, zero-padded number keeps alphabetical order the same as numeric order.
	 * getString004 sorts before getString010, whereas unpadded names would put getString10 before
	 * getString4.
	 */
	public String getString004() {
				return "Levwn9HE0srtCac23fbd679f74d028f3392145cf8b38edf";
	}

	/**
	 * A switch over the returned value works with literal case labels. A call to this method can
	 * never be a case label itself, because a method call is not a constant expression.
	 */
	public String getString005() {
				return "gYdzJbe9BartCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * The text reaches callers through a method call, not a static final constant field. The
	 * compiler therefore does not copy it into calling classes, and editing this literal takes
	 * effect for callers without recompiling them.
	 */
	public String getString006() {
				return "AIBS6Az5JjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * This is an instance method, so a call site needs a StringTable object, although which
	 * instance is used makes no difference. A method reference such as table::getString007 fits a
	 * Supplier<String> for code that wants the value lazily.
	 */
	public String getString007() {
				return "a2kztNQyPjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * The literal is non-empty, so length() is 47 and charAt(0) on the result cannot throw. No
	 * null check is needed as long as the object is exactly a StringTable.
	 */
	public String getString008() {
				return "UA1SvBdu6GrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * When a StringTable arrives from elsewhere, its runtime class may be a subclass that
	 * overrides this getter and returns anything, including null. Only an object whose class is
	 * exactly StringTable is bound to return this literal.
	 */
	public String getString009() {
				return "NJZyRQP3m3rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Index 10 maps to this name by padding to three digits: String.format("%03d", 10) gives
	 * "010", and so getString010. Any code that builds a getter name from a number has to apply
	 * the same padding, or "getString10" will not be found.
	 */
	public String getString010() {
				return "jovwNrI02yrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString011() {
				// Concatenation such as getString010() + getString011() builds a new 94-character
				// String (47 + 47) each time it is evaluated. That result is not interned, so ==
				// between two such concatenations is false while equals is true.
				return "wBWHiyWlVHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString012() {
				return "D2nOSikJxartCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Calling compareTo on this value with getString012's value gives -11. The first characters
	 * already differ ('9' is 57 and 'D' is 68), and compareTo returns that character difference
	 * (57 - 68). The shared tails never take part in the ordering.
	 */
	public String getString013() {
				return "9PYxoiY2purtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * The leading characters mix upper and lower case, so case matters here. equalsIgnoreCase
	 * would treat two values that differ only in letter case as equal, while equals keeps them
	 * apart.
	 */
	public String getString014() {
				return "sPpov0Q6fMrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString015() {
				return "ip9PMrvLcRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Every value shown near here ends in the same 37 characters. A test with endsWith on that
	 * tail matches all of them and cannot tell one from another; startsWith on the first ten
	 * characters can.
	 */
	public String getString016() {
				return "Bv5we7ZmemrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString017() {
				// The literal holds only ASCII letters and digits. Its UTF-8 encoding is therefore
				// exactly 47 bytes, one per character, and it matches the pattern [A-Za-z0-9]{47}.
				return "0WKtMvq93frtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString018() {
				return "HDOHabUBVRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString019() {
				return "OBoeEaCAlUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString020() {
				return "OIuG2L3mpArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString021() {
				return "GZhk7D06FQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString022() {
				return "uwR2Rgr14NrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString023() {
				return "Fat44aSnzzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString024() {
				return "GpJTea1wNyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString025() {
				return "GvpH5JZwFlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString026() {
				return "AldgzTybWFrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString027() {
				return "hmsCOuGsLwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString028() {
				return "trb321UuE0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString029() {
				// Begins with four digits, but the whole literal is not numeric. Integer.parseInt
				// on it throws NumberFormatException, so it can only be handled as text.
				return "5440l20QWnrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString030() {
				return "8ojuj0lKYertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString031() {
				return "voBm8u7G3TrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Returning a literal allocates nothing per call. The same interned object is handed back each
	 * time and stays reachable for as long as this class is loaded.
	 */
	public String getString032() {
				return "211tECQ1znrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString033() {
				return "uQcvpl8fjWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString034() {
				return "9sPKiZJRJTrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString035() {
				return "R0d7U1TDsdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString036() {
				return "AA9MTgh7i1rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString037() {
				return "ukWNn7Op8HrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString038() {
				return "8aYWOgKfjwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString039() {
				return "Ev7LjFTdBnrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString040() {
				return "CoXVIgirw9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString041() {
				return "YjsTBiFVG0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString042() {
				return "E1LpUe54mortCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString043() {
				return "RnsCbHRKlWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString044() {
				return "avl9hJ79gBrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString045() {
				return "ACqnVLIytfrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString046() {
				return "V6Z2F3LIPNrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString047() {
				return "KxTSR9EaQertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString048() {
				return "30P2EIDXXFrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString049() {
				return "jZCfv4mKmnrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString050() {
				return "meGfbnLqwirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString051() {
				return "crWb6Dix0CrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString052() {
				return "HnTj7gciv1rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString053() {
				return "wx5It6H7ZzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString054() {
				return "KoKt2aJG5SrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString055() {
				return "TN3YMfhZeZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString056() {
				return "CTBQpK5zJNrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString057() {
				return "3uTWNtus0grtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString058() {
				return "m8MsrFwKOgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString059() {
				return "PTm3o3j6ptrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString060() {
				return "TVhlLlYPMmrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString061() {
				return "d540CGZtpGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Its first ten characters are all uppercase letters, yet toUpperCase on the whole value still
	 * changes it, because the shared tail contains lowercase letters. Normalising case therefore
	 * alters the text.
	 */
	public String getString062() {
				// Lowercasing with the default locale can turn 'I' into a dotless i under a
				// Turkish locale. Any case conversion of this value needs an explicit Locale.ROOT
				// to give the same result on every machine.
				return "TEIILCDOEZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString063() {
				return "CPrQfzgAOUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString064() {
				return "Iva8sZzOl5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * String defines hashCode by a fixed formula over the characters (s[0]*31^(n-1) + ... +
	 * s[n-1]). This value therefore hashes the same in every run and on every JVM, and can serve
	 * as a persistent map key.
	 */
	public String getString065() {
				return "R2XPCyamyZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString066() {
				return "gqTKCAZbaJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString067() {
				return "830n1akjfqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString068() {
				return "RRN9T7sIPqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString069() {
				return "naN4lN3oajrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString070() {
				return "GCqSHoAQaUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString071() {
				return "uPawGmM8IArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString072() {
				return "GjBb4DYEnirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString073() {
				return "3zfc6v8LbsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString074() {
				return "CrK0wxnDZMrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString075() {
				return "bSRquCChfHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString076() {
				return "77elrODAWprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString077() {
				return "AUpUkDauLlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString078() {
				return "Ea249EtgSmrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString079() {
				return "DpDo6CufKBrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString080() {
				return "HGjx8PB6BvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString081() {
				return "d8CcHuvrYYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString082() {
				return "XQe9ALmznGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString083() {
				return "X77q1MQmdJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString084() {
				return "YAZAvBLuuprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString085() {
				return "ng4EI6nE0OrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString086() {
				return "GTBcdKMGNzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString087() {
				return "h050wijT5yrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString088() {
				return "pf2ODw2u7irtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString089() {
				return "Lbb2m7W9DSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString090() {
				return "BwOoQwOjuSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString091() {
				return "5F0JVK7fTxrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString092() {
				return "OK2ZCH6ccXrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString093() {
				return "Jr2AqLiwicrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString094() {
				return "uOnoEiLrDPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString095() {
				return "Hl0wys5cg0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString096() {
				return "6y5SPBXmHzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString097() {
				return "tzHSjVlqs9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString098() {
				return "7OaEL8VAnErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString099() {
				return "l7e1yLrDksrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Callers are linked to each value by method name. Renaming or renumbering this getter makes
	 * call sites compiled against the old name fail with NoSuchMethodError at run time until they
	 * are recompiled.
	 */
	public String getString100() {
				return "vr2xywPNGdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString101() {
				return "9t1MfoC1MGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString102() {
				return "QhkaOleDVzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString103() {
				return "d5F9rFHfXWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString104() {
				return "TsmLknFBYOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString105() {
				return "Hf7eJLLEntrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString106() {
				return "0SJA199cs0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString107() {
				return "GjOm0ClXXwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString108() {
				return "1fBwcxQcDFrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString109() {
				return "MftocYAYeLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString110() {
				return "HQxo2pcATsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString111() {
				return "YzVGAIYpm3rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString112() {
				return "MgoxFs7skWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString113() {
				return "mqA8rPNhbUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString114() {
				return "GWqMhb2YB2rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString115() {
				return "wPP00EqaQUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString116() {
				return "z6uDupBoa9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString117() {
				return "jyN2oLqJetrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString118() {
				return "DGjfrs2gyKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString119() {
				return "v9Rs1CyJnRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString120() {
				return "RioYtkcF3OrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString121() {
				return "waWfQ7yZjqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString122() {
				return "3SvU9ARoyqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString123() {
				return "32gKI3eOHortCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString124() {
				return "g6EINZADLxrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString125() {
				return "B9ZFZD5Y7OrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString126() {
				return "c1NDSR2m2rrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString127() {
				return "jlNsckkV70rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString128() {
				return "bLTV8jyqMhrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString129() {
				return "O5YLMWxN28rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString130() {
				return "tn5VhwdYL5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString131() {
				return "nuEDM735zIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString132() {
				return "SluBiCxIoGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString133() {
				return "PHRrpGzaaMrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString134() {
				return "exKxw1su19rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString135() {
				return "7YAjWNHWdSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString136() {
				return "YlkpNBjlqhrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString137() {
				return "5Oey1X2U2XrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString138() {
				return "g0nUq0YCH7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString139() {
				return "lYba7tXo1crtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString140() {
				return "pMx48P2dxJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString141() {
				return "3CGFZjFQ4YrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString142() {
				return "U7xKQFZaqqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString143() {
				return "vDsJRtzycKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString144() {
				return "1pFBzKJrPjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString145() {
				return "dN3F7aDm3PrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString146() {
				return "X5oA1MveFIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString147() {
				return "4GksdPS0l6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString148() {
				return "tCCqhBwdNKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString149() {
				return "EJevd5phbwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString150() {
				return "MMhzLCpbZlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString151() {
				return "IR2pK91FcqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString152() {
				return "jZvoDsGJBErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString153() {
				return "Ntc44n9O7irtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString154() {
				return "ClcmJa80WPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString155() {
				return "P9RvmnDGqQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString156() {
				return "rsQbeX3ODartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString157() {
				return "5hnzeHNrKurtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString158() {
				return "8tJAtGzIzQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString159() {
				return "ZvywI2VyuHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString160() {
				return "qO829ocZtvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString161() {
				return "6qVIGGKvSjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString162() {
				return "P9ET3SFvX5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString163() {
				return "l78bQgMZC7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString164() {
				return "JQoQkUP5BJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString165() {
				// Class.getDeclaredMethods returns methods in no particular order. Code that lists
				// these getters by reflection has to sort them by name; the zero-padded numbers
				// then put getString165 after getString164 and before getString166.
				return "qV6iMmGg4krtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString166() {
				return "Tzj2v6jXFYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString167() {
				return "qZhc6NvBQGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString168() {
				return "CGqLXKA91drtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString169() {
				return "MabMweHKbHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString170() {
				return "S17cRoKFiartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString171() {
				return "uMqg0cXFzOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString172() {
				return "kpa57Yhe1FrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString173() {
				return "Mt5HE5nXo3rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString174() {
				return "yi0bleAlpdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString175() {
				return "ZS87ILy9pPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString176() {
				return "QT3gvBTYo0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString177() {
				return "mPp4RiqcDbrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString178() {
				return "PMyMbIq5KLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString179() {
				return "9YRkoQ9TEXrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString180() {
				return "keTojeECAOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString181() {
				return "mfeANj56XBrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString182() {
				return "374Jq0U020rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString183() {
				return "5oSVQstiqprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString184() {
				return "ILVnfemUFertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString185() {
				return "LPFHf8w4jyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString186() {
				return "19qx3AnOfLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString187() {
				return "yJp9tYjEwortCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString188() {
				return "IPkJvNl9utrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString189() {
				return "sz60LVJcF7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString190() {
				return "hdTcQSHxGGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString191() {
				return "jrw4jAbAfIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString192() {
				return "CSGLcOk6AgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString193() {
				return "ilKqpgofmzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString194() {
				return "j7d9RvNRoertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString195() {
				return "DKEM0H9xghrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString196() {
				return "KCw17Nzo0zrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString197() {
				return "3z7eaH1Qk2rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString198() {
				return "5g9DmeSorVrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString199() {
				return "FpxnQU06xZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString200() {
				return "LjVQTzXgBwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString201() {
				return "IckkVZl6BirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString202() {
				return "fixQ9bnrYPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString203() {
				return "i8tGLw7oWdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString204() {
				return "Rzm7EmBFHsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString205() {
				return "1LpzOJlwFkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString206() {
				return "ssFTpXrKy2rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString207() {
				return "PWOC10cNjWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString208() {
				return "Facm84GFQ6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString209() {
				return "Or2Zy3zdb9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString210() {
				return "8DYyV99PcwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString211() {
				return "7vWwQab4rErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString212() {
				return "hdnUA2Xh5OrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString213() {
				return "ff76wY7CKHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString214() {
				return "F4w4Cl2zZVrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString215() {
				return "NTHCIFRDSFrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString216() {
				return "RH5DyaO04prtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString217() {
				return "3ukpgqm8inrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString218() {
				return "xmsNkYEi8ErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString219() {
				return "UYnGaR8ziLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString220() {
				return "rhJI2PgWdYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString221() {
				return "PmvAKZREDUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString222() {
				return "W9g53o83mIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString223() {
				return "gRXnaqLrSCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString224() {
				return "G5ppBdczc9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString225() {
				return "bUEJsbmIzyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString226() {
				return "vSQhzxtuS2rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString227() {
				return "pTpgYOMWzkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString228() {
				return "xsGOdYHCbCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString229() {
				return "NAULkBaEqlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString230() {
				return "CXbKz1vL3ArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString231() {
				return "2vAsES23FcrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * substring(0, 10) isolates the part that tells this value apart from its neighbours, and
	 * substring(10) yields the 37-character tail they share. Both are new String objects and are
	 * not interned.
	 */
	public String getString232() {
				return "pr620FXza6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString233() {
				return "POInQIJM4prtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString234() {
				return "X8fQ0gR257rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString235() {
				return "qQLBktcGx7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString236() {
				return "0eZ7rhNo1NrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString237() {
				return "NCdjtoIIjSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString238() {
				return "xp5fF4xXPsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString239() {
				return "OqOSVRQ05ertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString240() {
				return "jiH5RXfzwSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString241() {
				return "OfJsIWHEGLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString242() {
				return "Y03FsVboxirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString243() {
				return "MOqv1f36JhrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString244() {
				return "CKVENguDDYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString245() {
				return "XEmPVqYABArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString246() {
				return "W0kVjnU9vrrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString247() {
				return "L8CB8JpCBsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString248() {
				return "zEx3piy7RYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString249() {
				return "37zw44JMGgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString250() {
				return "xxJxSsO48ertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString251() {
				return "weyzfd5PhKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString252() {
				return "ucb1xQuYEgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString253() {
				return "qamXQV4nOIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString254() {
				return "66c9U2ZSnirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString255() {
				return "umN2G55mAJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString256() {
				return "fvCYKvqxMZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString257() {
				return "EXZTVqE6QartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString258() {
				return "68ZUpFpvxLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString259() {
				return "L6uZk1JIHYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString260() {
				return "M5HVGp4IHzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString261() {
				return "BMRzQ9FSNOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString262() {
				return "mHZxTTnc3FrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString263() {
				return "PJHritEKA9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString264() {
				return "R1dQ1o3CrcrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString265() {
				return "iXTCZt3dDhrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString266() {
				return "Yq0WRi3S8urtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString267() {
				return "KCQPNLEH7BrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString268() {
				return "WdABZHk1mcrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString269() {
				return "q5vR4ql0L5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString270() {
				return "E9ECFROsy6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString271() {
				return "IbEnr6VioTrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString272() {
				return "rQ7k6RmsDsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString273() {
				return "EnBMxn4LWyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString274() {
				return "Yzt6aaqGDdrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString275() {
				return "RlnC2whfaXrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString276() {
				return "1NPoxoiZDSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString277() {
				return "DXAN7NkuHlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString278() {
				return "n8ZoEpxXbDrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString279() {
				return "Bx4F0fKa4yrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString280() {
				return "88hnccP7KXrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString281() {
				return "DLOmaCRDbArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString282() {
				return "jw9kcSIgH0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString283() {
				return "FuvLsxucNvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString284() {
				return "EHEpBuSLrQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString285() {
				return "jzh2s8H3nurtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString286() {
				return "iHLinqbMyYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString287() {
				return "CElKiLoqhGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString288() {
				return "ZplKrVGwQ0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString289() {
				return "zASJ0gRjBGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString290() {
				return "dNYoZAfwDYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString291() {
				return "pWqkRnICvirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString292() {
				return "abMzIShgRfrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString293() {
				return "orwROc1ZYartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString294() {
				return "rLhhFiCJ18rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString295() {
				return "pcHCJ2jdr0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString296() {
				return "VDLEtflsKMrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString297() {
				return "pB7PcyK2E6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString298() {
				return "4gckWHSrydrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString299() {
				return "tVIcliYtXYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * Adding several getters' results to a HashSet removes duplicates by text. Calling this getter
	 * twice and adding both results leaves one element, not two.
	 */
	public String getString300() {
				return "Ka4WtJzDgQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString301() {
				return "KvYd98MRoArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString302() {
				return "ABDNrCs9GirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString303() {
				return "S30BhTgrq4rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString304() {
				return "dTeixrvPnbrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString305() {
				return "tQaCHZ6xbtrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString306() {
				return "ZAtDFe0uPjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString307() {
				return "4qfKrUttm9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString308() {
				return "YPOjwXLdVhrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString309() {
				return "a1KXxP3U6yrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString310() {
				return "aIJYVQxfrSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString311() {
				return "QblvmMuxsqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString312() {
				return "YPp5h4jttVrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString313() {
				return "pny8T85sjmrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString314() {
				return "w8UnXm6PdsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString315() {
				return "12CDhb0QxxrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString316() {
				return "RLaXgDZVPHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString317() {
				return "mNSDnsABs5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString318() {
				return "SmZZNsl2sKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString319() {
				return "ARY75p7306rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString320() {
				return "z0hUW9TbylrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString321() {
				return "MOqkC9CFxLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString322() {
				return "S7Kl5FQwHertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString323() {
				return "CM6RhDnhy6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString324() {
				return "cPZ0cEbTiPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString325() {
				return "mgWPbEzYtzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString326() {
				return "LaWlYA7r7SrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString327() {
				return "JjTv2IX3bOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString328() {
				return "gWHwxCyCjYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString329() {
				return "3Es07f9qD6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString330() {
				return "hvDUvs4UOnrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString331() {
				return "aIugALMeg1rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * An instance holds no fields, so creating one costs only the object itself. One shared
	 * instance serves every caller as well as many separate ones.
	 */
	public String getString332() {
				return "nPV39qapmNrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString333() {
				return "GuHO7fI0zIrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString334() {
				return "Nvg1deE7BzrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString335() {
				return "1MWfzbdwkkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString336() {
				return "UC2WBQWRKWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString337() {
				return "5q9pAQljQKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString338() {
				return "c0lGcZtsSQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString339() {
				return "MriBG1IKiSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString340() {
				return "rP7AbnPHV6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString341() {
				return "SAZdkEpbzRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString342() {
				return "X5LI8S4vUnrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString343() {
				return "VLLOUnDIO5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString344() {
				return "GbpDvqOySGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString345() {
				return "aO7Tla0IVartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString346() {
				return "IxpubVOuxertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString347() {
				return "s7VuSQYftxrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString348() {
				return "UXWUTMf1lWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString349() {
				return "ZlfguAtzkirtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString350() {
				return "PR7tjUywkQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString351() {
				return "7YFpOGcdWQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString352() {
				return "d2pwsx0XpyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString353() {
				return "jqZtBN7ws0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString354() {
				return "8QlObAiCportCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString355() {
				return "T5l6ZTeumRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString356() {
				return "S8oZAtOFEXrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString357() {
				return "IMyOkQvHfcrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString358() {
				return "eZQsna6dy8rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString359() {
				return "SC0YYbm1VwrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString360() {
				return "d1hOzKCeKcrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString361() {
				return "AlInZzVQU7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString362() {
				return "EH3x7nyn8ArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString363() {
				return "5qBnXH62yTrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString364() {
				return "so0shr4AUGrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString365() {
				// toString and String.valueOf on this result return the same object. Wrapping it
				// in a log message or a builder copies the characters but leaves this literal
				// unchanged.
				return "QIFHmnJpGCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString366() {
				return "Sb0zLua9QfrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString367() {
				return "mB2Hl8R0OprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString368() {
				return "7h9fYVCZKqrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString369() {
				return "GwXcrlUONSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString370() {
				return "tT1mrj8oqHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString371() {
				return "wgn40QAButrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString372() {
				return "VXbv9Bm2fCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString373() {
				return "nK64xdDz03rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString374() {
				return "nAaibDsMZLrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString375() {
				return "f0rfBqTbhYrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString376() {
				return "RtQEhH8qsurtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString377() {
				return "imnX1aA9KTrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString378() {
				return "BFc6tpSlpPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString379() {
				return "uYXkxmUWNArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString380() {
				return "WytgjJGPyOrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString381() {
				return "s5T0Fqii8JrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString382() {
				return "UZHMdMKS1qrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString383() {
				return "t6N4J4cRbErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString384() {
				return "rzI5G3iWZJrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString385() {
				return "OAcCxTc6eDrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString386() {
				return "S0GBnrDC5MrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString387() {
				return "sMUqVeEQUlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString388() {
				return "7fijCc8HlArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString389() {
				return "uLAbhFYsC7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString390() {
				return "19QMZ1fUS6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString391() {
				return "xHhYvtPylCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString392() {
				return "Yr98pIgGuQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString393() {
				return "x1oTZGD16IrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString394() {
				return "EG33BCl9v0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString395() {
				return "GnjerUzJUArtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString396() {
				return "mAfDOoPG5yrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString397() {
				return "ktMRAfZp5crtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString398() {
				return "JzKTEWzgbSrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString399() {
				return "H2craddbHgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString400() {
				return "MEpLo24Qf6rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString401() {
				return "QUD1L0jGwortCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString402() {
				return "2BBAgiMqpprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString403() {
				return "cgL8w2it5artCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString404() {
				return "Bn6GpKqFfPrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString405() {
				return "PLbLnZVWXsrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString406() {
				return "IM5OpRUq9irtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString407() {
				return "3G3SBbut8MrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString408() {
				return "1prViKTRQlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString409() {
				return "ANyWIGaTasrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString410() {
				return "Ych6cTJPcvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString411() {
				return "dT2iC8iIhkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString412() {
				return "ZgHOVyi7eWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString413() {
				return "3971LHY1ghrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString414() {
				return "QGF6j4NP9zrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString415() {
				return "UhKjjr3SFgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString416() {
				return "430FU2YzMartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString417() {
				return "n2nCnE1IrgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString418() {
				return "M5bA7IIbLgrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString419() {
				return "SJusMSOLEQrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString420() {
				return "aZx42aZZKprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString421() {
				return "WD6WOVSUVMrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString422() {
				return "3zmJfUnUMZrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString423() {
				return "7RFpAkoWjbrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString424() {
				return "vnuQvXycXvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString425() {
				return "tDi9qmusnRrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString426() {
				return "npd3CtBgNCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString427() {
				return "RYhv64aoC9rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString428() {
				return "rtTf6F2xxertCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString429() {
				return "5PLbnM5DMUrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString430() {
				return "FZXOydy23CrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString431() {
				return "8sFVJRajf5rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * charAt(0) on this result is the first character of the literal, and charAt(46) is its last.
	 * charAt(47) throws StringIndexOutOfBoundsException, because valid indexes run from 0 to 46.
	 */
	public String getString432() {
				return "qxEVrDeAU8rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString433() {
				return "LPOtQlrAZkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString434() {
				return "YBu5PONfUprtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString435() {
				return "4mpZemM9zlrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString436() {
				return "OH6NebEfg7rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString437() {
				return "8pYniFcRxHrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString438() {
				return "bsI3zTkEo0rtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString439() {
				return "S0BStnFR9PrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString440() {
				return "DaOcJPc7fbrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString441() {
				return "MBvRxqaYjjrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString442() {
				return "5CjE09H1jartCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString443() {
				return "5nNrk1UNacrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString444() {
				return "zSvvS1l2yErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString445() {
				return "Gh9vDjhSHvrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString446() {
				return "vVXxrOFeyKrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString447() {
				return "RuGhcq6iTWrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString448() {
				return "i46D9jrfuyrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString449() {
				return "ljTNsJAOcCrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString450() {
				return "ysmfaIYe2BrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString451() {
				return "DF1QAImzmErtCac23fbd679f74d028f3392145cf8b38edf";
	}
	public String getString452() {
				return "U6jOQNlzpkrtCac23fbd679f74d028f3392145cf8b38edf";
	}
	/**
	 * The highest-numbered getter. A getter added after it would take 454, which keeps the padded
	 * names in order and leaves every existing name and its callers untouched.
	 */
	public String getString453() {
				// Like the others, it returns a constant literal, so its result never changes
				// between calls unless a subclass overrides this method.
				return "4r0qw1OhF3rtCac23fbd679f74d028f3392145cf8b38edf";
	}

}
