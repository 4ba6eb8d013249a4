/*
 * Supplies a fixed set of text values through parameterless instance getters. The class has no
 * fields, no constructor logic and no call order to observe. Each getter returns a chain of
 * adjacent string literals joined with +, which Java treats as a compile-time constant, so the
 * joined text is fixed before the program runs and the same interned instance comes back on every
 * call. The getters are built alike: leading literals that differ from method to method give 11
 * characters, and trailing literals give a 36-character run that repeats across the class, for 47
 * characters in each result. Nothing in the class relates one getter to another or chooses between
 * them, so a caller selects a value only by the method it names.
 */
package dcloud.b1ft0E.clZnge.p5205532d929a4d16b97fb0d5eb869164;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to get an instance, and every instance answers every getter identically.
 */
public class ConstantStrings {

    /**
     * Splits its text differently from most neighbors: the first three literals give 4 + 3 + 3 =
     * 10 characters and the fourth literal begins with the r that the others end their third
     * literal on, so the total still reaches 4 + 3 + 3 + 4 + 5 + 4 + 4 + 4 + 5 + 4 + 4 + 3 = 47.
     */
    public String getString1() {
        // Because the literal boundaries fall in different places here, a source search for the
        // other getters' fourth literal will not find it in this body, even though the joined
        // result carries the same tail.
        return "3Xyo"  + "Lud" + "YOF" +  "rtC6" + "b4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Uses the common layout: two 4-character literals and one 3-character literal form the 11
     * leading characters, and nine literals of 4, 4, 4, 4, 4, 5, 4, 4 and 3 characters add the
     * shared 36, for 47 in all.
     */
    public String getString2() {
        // The + operators join literals only, so the whole expression is a compile-time constant:
        // the finished 47-character text is produced when the code is compiled, and no
        // StringBuilder work happens on each call.
        return "bbPE"  + "e0KK" + "Lpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Returns the interned constant, so two calls to getString3 yield the same object and compare
     * equal with == as well as with equals.
     */
    public String getString3() {
        return "9koJ"  + "FX0V" + "ATr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Reads no field and takes no argument, so its result cannot depend on which ConstantStrings
     * instance is used or on any earlier call.
     */
    public String getString4() {
        return "dR9h"  + "FarP" + "zRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Only the first three literals separate this value from getString4 and getString6; the nine
     * literals after them are character-for-character the same in all three.
     */
    public String getString5() {
        return "YNuF"  + "03mh" + "MBr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Has no path that throws and cannot return null, since the body is a single return of a
     * constant expression.
     */
    public String getString6() {
        return "whbd"  + "5R0Q" + "n5r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Being an instance method rather than a static final field, its value is not copied into
     * calling classes at compile time, so editing a literal here reaches callers once this class
     * alone is recompiled.
     */
    public String getString7() {
        return "GnXy"  + "kYxb" + "1Or" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal ends in r, which lands at index 10 of the result; the shared run then
     * fills indices 11 through 46.
     */
    public String getString8() {
        return "A36O"  + "36Mx" + "u2r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Editing one of the nine trailing literals here would make this value stop sharing its last
     * 36 characters with the other getters, while the leading three can change without touching
     * any other result.
     */
    public String getString9() {
        return "R0Ol"  + "0noH" + "NUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Changing the length of any literal changes the 47-character total; for example, dropping the
     * last character of the final literal would return 46 characters.
     */
    public String getString10() {
        return "t5uF"  + "lPcL" + "wwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString11() {
        return "RX7N"  + "49rq" + "SAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Splitting or merging the literals without changing their characters leaves the result
     * unchanged, because all of them are joined into one constant before the program runs.
     */
    public String getString12() {
        return "wZKX"  + "OyHz" + "oQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Calls may come in any order and any number of times; there is no state for one call to leave
     * behind for the next.
     */
    public String getString13() {
        return "IXe3"  + "viFZ" + "Tnr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its 11 leading characters come from literals of 4, 4 and 3 characters, and the 36-character
     * shared tail brings it to the same 47 as getString13 and getString15.
     */
    public String getString14() {
        return "ze1O"  + "Eh7e" + "VUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The joined value is interned, so repeated calls cost no allocation and hand back one shared
     * instance.
     */
    public String getString15() {
        return "NCTh"  + "Ixlu" + "29r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * equals against getString17 fails within the first 11 characters, since that is where the
     * three distinct literals sit; from index 11 on, the two values match.
     */
    public String getString16() {
        return "xdE1"  + "thxv" + "mJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Requires an instance only because it is declared without static; the instance contributes
     * nothing to the result.
     */
    public String getString17() {
        return "1Sri"  + "WacR" + "Qsr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * A startsWith check on the shared 36-character run fails for this value, because that run
     * begins at index 11, not 0, while endsWith on the same run succeeds.
     */
    public String getString18() {
        return "7Ryx"  + "2nKN" + "nwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Removing the final + and its literal would change the constant itself, not anything at run
     * time: the method would then return a fixed 44-character text.
     */
    public String getString19() {
        return "yJCl"  + "XSU0" + "uEr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString20() {
        return "HTKV"  + "VQxC" + "cLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The nine shared literals repeat here verbatim; keeping them identical to those of the other
     * getters is what keeps the results' last 36 characters equal.
     */
    public String getString21() {
        return "nJkq"  + "t4tt" + "mor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Since the result is one interned instance, String caches its hash after the first hashCode
     * call, and every later hashCode call on that instance reuses the cached value.
     */
    public String getString22() {
        return "8BXf"  + "7S0r" + "2Tr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * compareTo against any neighbor whose head differs is settled within the first 11 characters,
     * because the remaining 36 are identical and comparison stops at the first mismatch.
     */
    public String getString23() {
        return "qFQh"  + "8Rby" + "PSr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Joining this result with another getter's at run time is not done at compile time, unlike
     * the literals inside this body; only the expression written here is fixed in advance.
     */
    public String getString24() {
        return "KELs"  + "OZA6" + "vDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * substring(0, 11) of this value yields exactly the three leading literals joined, and
     * substring(11) yields the shared 36-character run.
     */
    public String getString25() {
        return "oIUf"  + "e53r" + "Jpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Touches no mutable state, and the String it returns is immutable, so every thread that calls
     * it sees the same characters.
     */
    public String getString26() {
        return "2iFK"  + "iL7c" + "Rxr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * equals is case-sensitive, so the upper- and lower-case letters in the leading literals count
     * as distinct characters; equalsIgnoreCase would compare them differently.
     */
    public String getString27() {
        return "LrXy"  + "jgak" + "7Ir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Returns the text as a String, not as bytes; because every character is an ASCII letter or
     * digit, encoding it as UTF-8 gives one byte per character, 47 bytes in total.
     */
    public String getString28() {
        return "wgUp"  + "516R" + "FUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The order in which getters are declared carries no meaning at run time; moving this method
     * within the class changes neither its value nor any other getter's.
     */
    public String getString29() {
        return "DXQT"  + "koil" + "ryr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * isEmpty on the result is always false and length is always 47, since no input can alter the
     * constant.
     */
    public String getString30() {
        return "duBq"  + "QCQ5" + "iKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal supplies indices 8 through 10 of the result, the last of which is the r
     * that neighboring getters also hold at that position.
     */
    public String getString31() {
        return "Uc91"  + "WEuc" + "NRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Neither the class nor the method is final, so a subclass can override this name and return
     * other text; this class itself fixes the value.
     */
    public String getString32() {
        return "6im9"  + "zo1z" + "Lcr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * A reflective call through Method.invoke reaches the same constant as a direct call, and with
     * no parameters it needs only an instance to invoke on.
     */
    public String getString33() {
        return "S6yf"  + "Jmxl" + "sbr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal contributes indices 4 through 7, so charAt(5) reads a character from that
     * literal, not from the shared tail.
     */
    public String getString34() {
        return "j8FA"  + "Oa2Y" + "9Kr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString35() {
        return "Aczq"  + "CdwA" + "wPr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal maps to indices 0 through 3; together with the next two it forms the only
     * span that tells this value apart from getString35 and getString37.
     */
    public String getString36() {
        return "w6KU"  + "wq4n" + "eTr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The joined constant is 47 characters regardless of locale or platform defaults, because no
     * formatting or conversion takes part in building it.
     */
    public String getString37() {
        return "5O2q"  + "GFZk" + "sdr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Two getters with identical leading literals would return equal values, and since both
     * constants are interned, the very same object.
     */
    public String getString38() {
        return "UB3L"  + "6t01" + "Gsr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * contains and endsWith on the shared 36-character run both return true, because the run
     * occupies indices 11 through 46.
     */
    public String getString39() {
        return "x182"  + "LCXC" + "Trr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value holds no separators, padding or whitespace, so trim and strip return it unchanged.
     */
    public String getString40() {
        return "uIQQ"  + "Ob9H" + "Kfr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * toUpperCase would change the lower-case letters in both the head and the shared run, so the
     * upper-cased result no longer equals this value.
     */
    public String getString41() {
        return "5tKq"  + "yxXS" + "Uhr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head differs from getString41's at the very first character, so the two values split
     * apart at index 0 and agree again from index 11.
     */
    public String getString42() {
        return "pYYa"  + "nO7a" + "Zrr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Because the result is a constant, a test can compare it to a literal copy of the same
     * characters with equals and pass regardless of which instance produced it.
     */
    public String getString43() {
        return "egEw"  + "h8om" + "uVr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString44() {
        return "ItxE"  + "mHHg" + "jTr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Building the 47 characters costs nothing at call time: the literal chain is resolved at
     * compile time and the JVM hands back the interned string.
     */
    public String getString45() {
        return "ZMt4"  + "2vaJ" + "Mer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The shared run's nine literals appear here in the same order as in the other getters;
     * reordering them would keep the characters but change the result.
     */
    public String getString46() {
        return "672V"  + "zhyv" + "KDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Leading literals of 4, 4 and 3 characters give a head of 11; a head of 12 would push the
     * shared run to index 12 and the total to 48.
     */
    public String getString47() {
        return "7rI2"  + "rtoi" + "jjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal ends in r like those of its neighbors, so the character just before the
     * shared run matches theirs even though the rest of the head differs.
     */
    public String getString48() {
        return "bNr5"  + "MVFs" + "0Xr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Callers holding the returned reference cannot alter it, since String has no mutating
     * methods; any change they make produces a new String and leaves this constant intact.
     */
    public String getString49() {
        return "8c6S"  + "Laa9" + "mvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The fifty getters up to here follow the 4, 4, 3 head layout, except getString1, which
     * reaches the same 11-character head through a different split.
     */
    public String getString50() {
        return "Bmjw"  + "NfEa" + "eGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The same 47 characters come back whether the method runs interpreted or just-in-time
     * compiled, because the value is fixed before the program starts.
     */
    public String getString51() {
        return "TBSR"  + "CW1T" + "j8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head literals here, like the letters and digits in the shared run, use only ASCII
     * characters, so length and code point count are both 47.
     */
    public String getString52() {
        return "tU6n"  + "VCDC" + "SZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString53() {
        return "G83p"  + "acMd" + "53r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * regionMatches from index 11 against any neighbor's result over 36 characters returns true,
     * since both carry the identical run there.
     */
    public String getString54() {
        return "b5Ib"  + "9DAu" + "lJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Being interned, the value can be found again in an IdentityHashMap through a second call to
     * getString55, which would not work for strings built fresh on each call.
     */
    public String getString55() {
        return "PI9h"  + "5AFo" + "mGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal of the head begins at index 4 and the third at index 8; those offsets
     * follow from the 4-character first literal.
     */
    public String getString56() {
        return "NvEL"  + "cAUA" + "o0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * getString57 and getString2 end their heads with the same third literal, so their results
     * agree at indices 8 through 10 as well as over the shared run, and any difference lies in
     * indices 0 through 7.
     */
    public String getString57() {
        return "xb55"  + "sce3" + "Lpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Ends its head with the same third literal as getString79, so those two values share their
     * last 39 characters.
     */
    public String getString58() {
        return "UmHw"  + "fbFk" + "bqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString59() {
        return "XQL4"  + "vx2M" + "6Ir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * With only literals in the chain, grouping does not matter: joining the same sequence in any
     * grouping yields the same 47 characters.
     */
    public String getString60() {
        return "Nky6"  + "PKOJ" + "xUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Values a caller derives from this text, such as stored copies or hashes, stay valid only
     * while the twelve literals stay as written.
     */
    public String getString61() {
        return "JXMZ"  + "1Qgq" + "t7r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal carries r in its middle position as well as at its end, so this value has
     * r at indices 9 and 10 before the shared run begins.
     */
    public String getString62() {
        return "toqv"  + "MQ1a" + "jrr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Of the 47 characters, 11 belong to this getter's head and 36 repeat across the class, so
     * about three quarters of the text is shared.
     */
    public String getString63() {
        return "GNZr"  + "VDqd" + "5Nr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString64() {
        return "k12v"  + "VGru" + "kFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head's three literals join in source order, so swapping the first two would move indices
     * 0 through 3 to 4 through 7 and produce a different constant.
     */
    public String getString65() {
        return "Y65i"  + "oorx" + "kfr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString66() {
        return "4CF6"  + "lAjG" + "Gqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The Java language requires concatenations of constant strings to be interned, so this result
     * is the same object that String.intern returns for an equal string.
     */
    public String getString67() {
        return "AzvB"  + "gkBu" + "hlr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The result is 47 UTF-16 code units; since all are ASCII, no surrogate pairs occur and charAt
     * indexes line up with code points.
     */
    public String getString68() {
        return "7Kcg"  + "dgwU" + "NZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value carries no terminator or newline, so printing it adds only what the print call
     * itself appends.
     */
    public String getString69() {
        return "kwJL"  + "iLZc" + "Syr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString70() {
        return "zlZi"  + "1sMn" + "qjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString204, so their results match at indices 8 through 46.
     */
    public String getString71() {
        return "CAg4"  + "Pyp1" + "nIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Since no argument exists, there is no null, empty or oversize input to guard against; the
     * only way to get a different value is to call a different getter.
     */
    public String getString72() {
        return "F9mu"  + "JI1L" + "fpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The last literal of the chain is three characters long, bringing the shared run from 33 to
     * 36 and the whole value from 44 to 47.
     */
    public String getString73() {
        return "juR7"  + "fLEe" + "Ayr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal fills indices 0 to 3, the second 4 to 7 and the third 8 to 10; charAt(11)
     * is the first character of the shared run.
     */
    public String getString74() {
        return "ryom"  + "YJq3" + "cpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString75() {
        return "zg2s"  + "f6HA" + "Egr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * From the fourth literal onward the chain is exactly the shared run, so the boundary between
     * the distinct and the shared part coincides with a literal boundary here, unlike in
     * getString1.
     */
    public String getString76() {
        return "FnZY"  + "5S1V" + "EFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString77() {
        return "4aZE"  + "NE6Q" + "Wqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * An edit to any of the first three literals changes what equals and compareTo report for this
     * value only; no other getter reads these literals.
     */
    public String getString78() {
        return "dcjK"  + "GGTt" + "8ur" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString58, so the two results are equal from index 8 to the
     * end and differ only among indices 0 through 7.
     */
    public String getString79() {
        return "ThZZ"  + "N6Pl" + "bqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal of this head is four characters like the first, which keeps the third
     * literal at offset 8.
     */
    public String getString80() {
        return "qElG"  + "tGQV" + "26r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString81() {
        return "n4bc"  + "Ib1Y" + "bGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The leading three literals total 11 characters; the trailing nine total 4 × 5 + 5 + 4 + 4 +
     * 3 = 36.
     */
    public String getString82() {
        return "9Emr"  + "kI4a" + "8Or" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString83() {
        return "YXj7"  + "fMti" + "pIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Splitting the value at index 11 gives two Strings whose lengths, 11 and 36, add back to 47.
     */
    public String getString84() {
        return "lmVJ"  + "WY1V" + "PPr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString168, giving equal text over their last 39 characters.
     */
    public String getString85() {
        return "VxlD"  + "2l59" + "xpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal repeats r, so indices 9 and 10 both hold r, one more r before the shared
     * run than a head whose third literal has r only at its end.
     */
    public String getString86() {
        return "V1lY"  + "IdMI" + "Vrr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Any edit that keeps the characters of all literals in order, whatever the split, keeps the
     * result identical; getString276 and getString405 show such different splits.
     */
    public String getString87() {
        return "DCyY"  + "zhEl" + "aFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head begins with a lower-case letter while getString89's begins with an upper-case one,
     * so compareTo puts getString89's value first, upper-case ASCII letters sorting before
     * lower-case ones.
     */
    public String getString88() {
        return "thJl"  + "WAZl" + "C2r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Nothing in the code constrains which characters a head may contain; any characters that form
     * a valid Java literal are accepted and returned as written.
     */
    public String getString89() {
        return "S157"  + "Skep" + "Gjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value holds r at index 10 and the shared run at indices 11 to 46, so endsWith checks
     * built for any neighbor's tail succeed here too.
     */
    public String getString90() {
        return "loSd"  + "9nBv" + "zgr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString91() {
        return "UloC"  + "Iecp" + "1gr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Replacing one literal of the shared run here with another of the same length would keep the
     * 47-character length yet break the equality of the tails.
     */
    public String getString92() {
        return "glim"  + "mx0I" + "0qr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The twelve literal pieces never exist as separate Strings at run time; only their joined
     * 47-character result is loaded and returned.
     */
    public String getString93() {
        return "dX8J"  + "L5Ia" + "ysr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString94() {
        return "gfyW"  + "bkP5" + "xCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The 36 shared characters make up the larger share of this value: 36 of 47, against 11 from
     * the head.
     */
    public String getString95() {
        return "WIfl"  + "atvK" + "MPr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * An emptiness check on the result can never succeed, because each of the twelve literals has
     * at least three characters.
     */
    public String getString96() {
        return "RlC1"  + "ZhAQ" + "5Hr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString97() {
        return "Tng9"  + "VFlH" + "8Br" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * A caller that keeps only substring(0, 11) can rebuild this exact value by appending any
     * neighbor's substring(11), since the tails are identical.
     */
    public String getString98() {
        return "3eXC"  + "LdkM" + "U8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal begins with a digit, so charAt(8) is a digit in this value while
     * charAt(10) is the r before the shared run.
     */
    public String getString99() {
        return "VQaY"  + "4LIW" + "85r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The getters up to this one each return 47 characters; the count follows from adding the
     * literal lengths in each body.
     */
    public String getString100() {
        return "wUE6"  + "MqrI" + "wdr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString101() {
        return "wPro"  + "pELL" + "86r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString102() {
        return "X6Zk"  + "9Yys" + "FAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value holds only letters and digits, none of which are regex metacharacters, so it
     * matches itself literally when used as a pattern.
     */
    public String getString103() {
        return "bkbJ"  + "NbQW" + "EVr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * With a head of 4 + 4 + 3 characters, the second and third literals end at indices 7 and 10.
     */
    public String getString104() {
        return "ANV4"  + "ubnn" + "6Sr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString105() {
        return "cYHk"  + "GP23" + "bMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString106() {
        return "uvVn"  + "bYqO" + "JRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString107() {
        return "u2gG"  + "DWHa" + "KKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head starts with a digit, so compareTo sorts this value ahead of results whose head
     * starts with a letter, digits being lower than letters in ASCII.
     */
    public String getString108() {
        return "4oT1"  + "lCxB" + "dNr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString109() {
        return "CuOw"  + "YwYJ" + "EOr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString110() {
        return "rgve"  + "OIgg" + "aTr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * A subclass calling super.getString111 receives this same constant, since the method reads
     * nothing a subclass could change.
     */
    public String getString111() {
        return "zFam"  + "KspW" + "HCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head starts with the same character as getString111's and differs from index 1 on;
     * beyond index 10 the two are identical.
     */
    public String getString112() {
        return "zRNJ"  + "4FKh" + "UDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * All twelve operands are string literals, not char or numeric constants, so every + here is
     * string concatenation and no numeric addition takes place.
     */
    public String getString113() {
        return "dFb8"  + "2wn5" + "qOr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString114() {
        return "oof2"  + "zJhl" + "Hjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head opens with 0, the lowest ASCII digit, so under compareTo it precedes every result
     * whose first character is a letter or a higher digit.
     */
    public String getString115() {
        return "0bAi"  + "pF6i" + "3Jr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Two literals of four characters and one of three fix the head's length; substring(8, 11)
     * returns exactly the third literal.
     */
    public String getString116() {
        return "QKFZ"  + "4tVx" + "tvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString117() {
        return "Q106"  + "r1pO" + "mcr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString118() {
        return "1r01"  + "hWN8" + "Ddr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString119() {
        return "CjoD"  + "Cxkf" + "j7r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString120() {
        return "y4w9"  + "IPvI" + "Cvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second and third literals each hold a digit, yet they stay characters: no numeric
     * parsing happens anywhere in the method.
     */
    public String getString121() {
        return "jYLp"  + "3gJ9" + "3Kr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString122() {
        return "rtW9"  + "nqMA" + "b7r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Every char in the value is below 128, so encoding it as US-ASCII, ISO-8859-1 or UTF-8 yields
     * the same 47 bytes.
     */
    public String getString123() {
        return "nCri"  + "fBTk" + "ovr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString124() {
        return "uLeK"  + "MK1G" + "gJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head has a digit in each of its literals, so charAt(0), charAt(5) and charAt(8) are all
     * digits here.
     */
    public String getString125() {
        return "5gFl"  + "D3OH" + "2Sr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString126() {
        return "MljM"  + "8yXe" + "x6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString127() {
        return "JSRq"  + "IHPT" + "ONr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first 23 characters, indices 0 through 22, cover the 11-character head and the first 12
     * characters of the shared run.
     */
    public String getString128() {
        return "RvDk"  + "BkVU" + "Far" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Returning 47 ASCII characters, the value has the same length as getString128's and
     * getString130's, so length alone cannot tell them apart.
     */
    public String getString129() {
        return "VePV"  + "asLV" + "U4r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with the digit 0 like getString115, so compareTo between the two values is decided at
     * index 1, where they first differ.
     */
    public String getString130() {
        return "0JLt"  + "j4mh" + "9tr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * No method in this class refers to another, so removing getString131 would affect only code
     * that calls it by name.
     */
    public String getString131() {
        return "MdMR"  + "IqYO" + "ZZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its value shares only the 36-character run with its neighbors, so equals against
     * getString131 or getString133 returns false.
     */
    public String getString132() {
        return "DQlr"  + "lso4" + "MLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString133() {
        return "ivwB"  + "OhSh" + "csr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The + chain spans three source lines, but line breaks between literals do not enter the
     * value; only the characters inside the quotes do.
     */
    public String getString134() {
        return "oQAq"  + "ZqUS" + "sRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Spaces around the + operators are ignored, so the uneven spacing in this body has no effect
     * on the 47 characters returned.
     */
    public String getString135() {
        return "WRCT"  + "zBRY" + "6xr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString25, so the two values agree from index 8 to index 46
     * and differ only where their first two literals differ.
     */
    public String getString136() {
        return "fASX"  + "zNp5" + "Jpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal is the same as getString208's, which makes their last 39 characters equal.
     */
    public String getString137() {
        return "V9PP"  + "IJEM" + "jUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Searching the source for the full 47-character result finds nothing, because it is written
     * only as twelve separate literals.
     */
    public String getString138() {
        return "kVFr"  + "IqGm" + "TMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value's last character comes from the final literal of the shared run, so charAt(46) is
     * the same here as in its neighbors.
     */
    public String getString139() {
        return "Hr3Y"  + "EnsT" + "RYr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString140() {
        return "1PUL"  + "twbI" + "5or" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString141() {
        return "raPH"  + "MWe9" + "ulr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first two literals hold upper-case letters, lower-case letters and a digit, so case
     * folding alters the head while the digit stays put.
     */
    public String getString142() {
        return "lKLg"  + "fF9o" + "DYr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal has r in its last two positions, giving r at both indices 9 and 10 just
     * before the shared run at 11.
     */
    public String getString143() {
        return "N0eU"  + "MrU6" + "frr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString144() {
        return "MYPX"  + "m2Vi" + "3Lr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString145() {
        return "xx7y"  + "Un15" + "RUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starting with the digit 9, this head sorts after heads beginning with lower digits and
     * before heads beginning with letters under compareTo.
     */
    public String getString146() {
        return "9Pv8"  + "MpyO" + "CMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal matches getString238's, so their results coincide on indices 8 through 46.
     */
    public String getString147() {
        return "YWdL"  + "mxUQ" + "rSr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString148() {
        return "BmSI"  + "cuyO" + "hir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal holds a digit before the r, so charAt(9) is a digit here while charAt(10)
     * is r.
     */
    public String getString149() {
        return "KnU9"  + "edki" + "f0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Keeps the layout of the 149 getters before it, bar getString1: 4, 4 and 3 leading characters
     * followed by nine shared literals.
     */
    public String getString150() {
        return "sbqv"  + "uN4E" + "Vor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * charAt(0) and charAt(2) are both the digit 9 here; the code gives the repeat no meaning and
     * copies each position as written.
     */
    public String getString151() {
        return "9O9w"  + "GDkx" + "Qmr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its first character with getString151, as both heads start with 9, so compareTo
     * between them is settled at index 1.
     */
    public String getString152() {
        return "9GaE"  + "xVQu" + "Fhr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString153() {
        return "QvLz"  + "0mCo" + "Cfr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * At index 8 this value and getString28's hold the same letter in different case, which equals
     * treats as different characters.
     */
    public String getString154() {
        return "sGV8"  + "RE5u" + "fUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString155() {
        return "ZTpE"  + "iUgy" + "e3r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Because the same 36 characters end every result, a caller telling getters apart has to look
     * at the first 11; the tail carries no distinguishing information.
     */
    public String getString156() {
        return "GHF7"  + "fSGa" + "wzr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal, indices 4 through 7, and third literal, 8 through 10, are the only
     * characters besides the first four that vary between getters.
     */
    public String getString157() {
        return "QRHi"  + "KqWc" + "Twr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value holds upper- and lower-case letters and digits, all within ASCII, so no character
     * needs an escape sequence in the source.
     */
    public String getString158() {
        return "vR2y"  + "FmFu" + "O1r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digits in this head, 2 and 5 in the first literal and 0 and 3 in the second, remain
     * characters; nothing converts them to numbers.
     */
    public String getString159() {
        return "2fE5"  + "03dJ" + "Lxr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * regionMatches(0, other, 0, 11) compares just the head, which is enough to tell this value
     * from any neighbor whose head differs.
     */
    public String getString160() {
        return "Zzr7"  + "uPB7" + "aPr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString161() {
        return "VAc9"  + "bRWS" + "1Gr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Index 7 holds the last character of the second literal and index 8 the first of the third;
     * the two sit next to each other with nothing inserted between them.
     */
    public String getString162() {
        return "YIJ7"  + "Bf5H" + "hqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString163() {
        return "CosN"  + "UVgd" + "jWr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its place among the declarations has no runtime effect; reflection lists declared methods in
     * no particular order.
     */
    public String getString164() {
        return "NHzw"  + "gTYB" + "yIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString165() {
        return "TSHn"  + "5HkE" + "kIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head holds c at indices 5, 7 and 8; repeated characters are copied as they stand, each
     * into its own index.
     */
    public String getString166() {
        return "iWx0"  + "Qcoc" + "cJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal ends in rr, so like getString62 it carries r at indices 9 and 10; the two
     * values differ only among indices 0 through 8.
     */
    public String getString167() {
        return "TGAw"  + "Eaby" + "6rr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString85, so the last 39 characters of the two results are
     * equal and any difference lies in indices 0 through 7.
     */
    public String getString168() {
        return "V8SD"  + "u2Uu" + "xpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString169() {
        return "NQn6"  + "LQKt" + "E5r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal is a lower-case letter, a digit and r, placing that digit at index 9.
     */
    public String getString170() {
        return "UqLn"  + "YjWT" + "t4r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString171() {
        return "sYsD"  + "mLHw" + "tkr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * With the total fixed at 47, the head is 11 / 47 of the value, a little under a quarter.
     */
    public String getString172() {
        return "PmYQ"  + "4qTz" + "ubr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal contains a lower-case r at index 7, which shows that r inside a head has
     * no special role beyond the one at index 10.
     */
    public String getString173() {
        return "9taJ"  + "NHer" + "YCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString174() {
        return "gjeT"  + "dld8" + "5Yr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head starts with two lower-case letters and then digits at indices 2 and 3, kept in
     * exactly the order written.
     */
    public String getString175() {
        return "tg30"  + "RUiC" + "Mxr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The values of getString176 and getString175 first differ at index 0 and agree again from
     * index 11.
     */
    public String getString176() {
        return "aRxF"  + "yu6w" + "cDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString177() {
        return "fWDi"  + "jGqc" + "BIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal opens with a digit, so charAt(8) is a digit in this value.
     */
    public String getString178() {
        return "EU2X"  + "kLzg" + "1qr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Uses the twelve-literal shape shared by most getters; those written with a different split
     * include getString1, getString229, getString276 and getString405.
     */
    public String getString179() {
        return "z5iR"  + "ITZy" + "nLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal is all lower-case, and with the lower-case first character of the shared
     * run, indices 8 through 11 are lower-case letters.
     */
    public String getString180() {
        return "h0Ci"  + "lLy2" + "oir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The class extends only Object, which has no method of this name, so this getter overrides
     * nothing and carries no annotation.
     */
    public String getString181() {
        return "Ldwh"  + "YuPA" + "m8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first literal is a letter followed by three digits, placing digits at indices 1 through
     * 3.
     */
    public String getString182() {
        return "L825"  + "aIWz" + "3Wr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits sit at indices 0, 2, 3, 6 and 7, while the third literal contributes letters and the
     * r.
     */
    public String getString183() {
        return "0n56"  + "EQ26" + "PQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Only indices 0 through 10 distinguish this value, yet a hash-based lookup hashes all 47
     * characters, since String.hashCode covers the whole text.
     */
    public String getString184() {
        return "cZGB"  + "xy2s" + "kdr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The value begins with two digits, so compareTo places it among results whose first character
     * is a digit.
     */
    public String getString185() {
        return "62J9"  + "gPl0" + "Jer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 0 like getString115 and getString130, and its second character, the digit 1,
     * sorts it ahead of both, whose second characters are letters.
     */
    public String getString186() {
        return "011C"  + "Wuni" + "eqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString187() {
        return "yHmV"  + "HeL4" + "osr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head begins with the same two characters as getString75's, so compareTo between the two
     * is decided at index 2.
     */
    public String getString188() {
        return "zg4l"  + "AamP" + "9nr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head repeats L at indices 0 and 1; each occurrence is a separate char and counts toward
     * the 47.
     */
    public String getString189() {
        return "LLeN"  + "oq9E" + "Xwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal holds an upper-case letter before the r, so charAt(9) is upper-case here.
     */
    public String getString190() {
        return "ucTG"  + "8ZKe" + "zJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 8 at index 9 comes from the third literal, not from the shared run, which starts
     * only at index 11.
     */
    public String getString191() {
        return "qjJO"  + "HTqc" + "a8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString192() {
        return "cg3U"  + "ZloH" + "gnr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal begins with two digits, placing digits at indices 8 and 9 just before the
     * r at 10.
     */
    public String getString193() {
        return "dBOA"  + "dHLx" + "33r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The heads of getString194 and getString195 differ at index 0, so a prefix check of length 1
     * already separates their values.
     */
    public String getString194() {
        return "WSMi"  + "UoKV" + "XKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal ends in a digit followed by r, so index 9 holds the digit 4 and index 10
     * the r.
     */
    public String getString195() {
        return "ndml"  + "1buR" + "q4r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 1, as do getString17, getString118 and getString206, so among those the order
     * under compareTo is decided from index 1 onward.
     */
    public String getString196() {
        return "1BXe"  + "G6B7" + "4Zr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString197() {
        return "URiM"  + "qiib" + "SXr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal consists of letters only, so indices 4 through 7 contain no digits in
     * this value.
     */
    public String getString198() {
        return "B2Bw"  + "hmTP" + "psr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Index 1 holds the digit 6 from the first literal and index 5 a letter from the second; the
     * positions follow directly from the 4-character literal lengths.
     */
    public String getString199() {
        return "v6Ic"  + "WR6T" + "jRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString200() {
        return "YJOK"  + "16Cl" + "Cyr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString201() {
        return "pqtJ"  + "ZNio" + "c6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The head opens with three identical letters, which equals and compareTo treat like any other
     * characters.
     */
    public String getString202() {
        return "ZZZ0"  + "fFIV" + "Xar" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal matches getString45's, so their values agree over indices 8 through 46.
     */
    public String getString203() {
        return "20RP"  + "Zsnz" + "Mer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString71, so the two results are equal from index 8 to the
     * end.
     */
    public String getString204() {
        return "542n"  + "X5ML" + "nIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal begins with two digits, so indices 4 and 5 are digits, while the third
     * literal is letters and the r.
     */
    public String getString205() {
        return "dVjf"  + "32xo" + "ozr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString206() {
        return "1GeC"  + "eME6" + "CIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * G stands at indices 3 and 7, the last position of each four-character literal; the code does
     * not depend on that repeat.
     */
    public String getString207() {
        return "P4oG"  + "wyqG" + "pAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString137, so the two values agree from index 8 onward and
     * differ only in their first eight characters.
     */
    public String getString208() {
        return "DZuB"  + "V0RT" + "jUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString293, so the final 39 characters of the two results
     * match.
     */
    public String getString209() {
        return "x9Tg"  + "qCIw" + "ner" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal mixes upper and lower case, and because String comparison is exact,
     * changing the case of any one of those letters yields a different value.
     */
    public String getString210() {
        return "gq8e"  + "LItV" + "yzr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString211() {
        return "klxW"  + "G6UV" + "Qvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal begins with the digit 9, so index 8 holds a digit and index 9 an
     * upper-case letter.
     */
    public String getString212() {
        return "wGWU"  + "tLUw" + "9Pr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends in r, so this value has r at index 7 as well as at index 10.
     */
    public String getString213() {
        return "mAvG"  + "If5r" + "bCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal opens with a digit and a lower-case letter, and getString353 has the same
     * third literal, so the two agree from index 8 on.
     */
    public String getString214() {
        return "CYXG"  + "iLSX" + "2yr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString215() {
        return "6j9J"  + "E3IV" + "Fqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 0 at index 2 sits inside an otherwise alphabetic head; the code places no
     * restriction on mixing digits into heads.
     */
    public String getString216() {
        return "Gn0S"  + "QEtM" + "GOr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 1 appears at index 3 and again at index 7, each the last character of a
     * four-character literal.
     */
    public String getString217() {
        return "qLf1"  + "nDx1" + "L7r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString218() {
        return "ygxp"  + "ZsVZ" + "cer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal ends in r and the second holds another r, so this value has r at indices
     * 3, 6 and 10.
     */
    public String getString219() {
        return "57ar"  + "M8rv" + "hEr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 8 followed by an upper-case letter, so under compareTo it comes after values
     * starting with the digits 0 through 7.
     */
    public String getString220() {
        return "8Al1"  + "wl5U" + "cFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString33, so their results match over the last 39
     * characters.
     */
    public String getString221() {
        return "xLSC"  + "c1vK" + "sbr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 7 ends both its first and second literals, at indices 3 and 7.
     */
    public String getString222() {
        return "kLb7"  + "3GO7" + "eCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal starts with the letter O and then the digit 0, which look alike in some
     * fonts but are distinct characters to equals.
     */
    public String getString223() {
        return "Ig4Q"  + "O0GB" + "MAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal begins with the digit 0, so index 8 holds a digit; the rest of the layout
     * matches its neighbors.
     */
    public String getString224() {
        return "Iy5A"  + "Rvub" + "0Nr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The doubled z in the second literal sits at indices 5 and 6, and the third literal puts the
     * digit 7 at index 8.
     */
    public String getString225() {
        return "TAGj"  + "kzzj" + "7Er" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head matches getString134's at indices 0 and 1 and differs at index 2, where one holds
     * an upper-case letter and the other its lower-case form, so compareTo is settled there.
     */
    public String getString226() {
        return "oQaq"  + "kqPg" + "Qur" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 4 at index 6 is the only digit in this head.
     */
    public String getString227() {
        return "vgCJ"  + "bd4l" + "Nor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal ends with the digit 2 at index 7, and the third literal begins with a
     * lower-case letter at index 8.
     */
    public String getString228() {
        return "ywJo"  + "znL2" + "eUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Splits its head differently from its neighbors: literals of 5, 4 and 2 characters still add
     * up to 11, so the shared run starts at index 11 and the total remains 47.
     */
    public String getString229() {
        // The third literal being shorter puts the r at index 10 in its second position rather
        // than its third; the joined text does not depend on where the literal boundaries fall.
        return "VnqfT"  + "CXia" + "Ar" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The usual 4, 4, 3 head resumes here after getString229's different split, and both methods
     * return values of the same 47-character shape.
     */
    public String getString230() {
        return "NkO0"  + "IlQU" + "2Sr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 6 at index 7 is the head's only digit; every other character before the shared run
     * is a letter.
     */
    public String getString231() {
        return "mQUP"  + "DeS6" + "tDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second and third literals both end in r, so the head carries r at indices 7 and 10.
     */
    public String getString232() {
        return "yQNC"  + "jqur" + "KZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString233() {
        return "vhmq"  + "BWx9" + "Gkr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString400, so the two values are equal from index 8 to the
     * end.
     */
    public String getString234() {
        return "TwNa"  + "p0WU" + "qEr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal begins with 7 and its third with 0, so digits stand at indices 4 and 8.
     */
    public String getString235() {
        return "oDiv"  + "7YVa" + "0Tr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * G stands at indices 0 and 3, Q at 4 and 8, and the digits 9 and 8 at 2 and 7; each position
     * is copied as written.
     */
    public String getString236() {
        return "GH9G"  + "QVa8" + "QUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal is lower-case throughout, so with the shared run's first character,
     * indices 8 through 11 are lower-case letters.
     */
    public String getString237() {
        return "Hv8W"  + "OZTs" + "rer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString147, so their results coincide from index 8 to 46.
     */
    public String getString238() {
        return "pbN3"  + "FEhb" + "rSr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Opens with the digit 6 and otherwise holds letters in its head, so under compareTo it
     * precedes heads starting with 7, 8, 9 or a letter.
     */
    public String getString239() {
        return "6oVG"  + "Rdzu" + "eWr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Index 5 holds the digit 1 from the second literal and index 9 the digit 1 from the third.
     */
    public String getString240() {
        return "ERFL"  + "R1cT" + "F1r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first literal ends in r, so besides the r at index 10 this value has r at index 3.
     */
    public String getString241() {
        return "fDsr"  + "as5R" + "xnr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString242() {
        return "XRtF"  + "D84c" + "RVr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 0 like getString115, getString130 and getString186, and its second character, an
     * upper-case E, decides its place among them.
     */
    public String getString243() {
        return "0EB5"  + "jYVL" + "x7r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Has no digit in its 11-character head, so every digit in this value lies in the shared run.
     */
    public String getString244() {
        return "vXwq"  + "XoBc" + "vir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal begins with the digit 8 at index 8, followed by an upper-case letter at
     * index 9.
     */
    public String getString245() {
        return "uPiu"  + "OorA" + "8Er" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString246() {
        return "vKjY"  + "bwKs" + "nor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal starts with the letter O and then the digit 0, two different characters at
     * indices 8 and 9.
     */
    public String getString247() {
        return "SPwa"  + "goPZ" + "O0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString248() {
        return "kg2C"  + "SpH5" + "8Pr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal begins with the digits 4 and 1 at indices 4 and 5, and the third places
     * the digit 4 at index 9 before r.
     */
    public String getString249() {
        return "Ho8m"  + "41QV" + "Y4r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal carries the digit 7 at indices 5 and 7, alternating with an upper-case T.
     */
    public String getString250() {
        return "gsAA"  + "l7T7" + "tZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString251() {
        return "SOls"  + "sgX0" + "Axr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its head has one digit, the 1 at index 2, and otherwise only letters.
     */
    public String getString252() {
        return "ap1C"  + "GSAs" + "pMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString253() {
        return "XZul"  + "zI2M" + "Tlr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal is an upper-case T followed by three digits at indices 5 through 7, and
     * the third literal is lower-case apart from nothing but the r.
     */
    public String getString254() {
        return "iWv5"  + "T970" + "oor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal is a lower-case o, an upper-case V and r, so the case changes twice across
     * indices 8 through 10.
     */
    public String getString255() {
        return "XoNZ"  + "fTRj" + "oVr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString256() {
        return "J69q"  + "wsB7" + "dGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 7, so under compareTo it sorts after heads starting with 0 through 6 and before
     * those starting with 8, 9 or a letter.
     */
    public String getString257() {
        return "7W4q"  + "JIE8" + "ixr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal begins with f and then the digit 5, so index 9 is a digit here.
     */
    public String getString258() {
        return "c3Y9"  + "ev7s" + "f5r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString259() {
        return "Zkn7"  + "tECt" + "GSr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Holds 7 at index 3 and 6 at index 4, two digits adjacent across the boundary of the first
     * and second literals.
     */
    public String getString260() {
        return "iSL7"  + "6TEL" + "jFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString261() {
        return "kUKO"  + "m1BG" + "alr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 0 and B, so among heads starting with 0 it comes after getString186's and before
     * getString243's.
     */
    public String getString262() {
        return "0BoS"  + "343E" + "AYr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString263() {
        return "HqS5"  + "YuZz" + "4Hr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Has the digit 5 at index 2 and the digit 6 at index 9, one in the first literal and one in
     * the third.
     */
    public String getString264() {
        return "UD5I"  + "YobO" + "y6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString265() {
        return "uhZZ"  + "4naj" + "IMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString266() {
        return "fZIy"  + "OIdq" + "POr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal holds 0 at index 2, and the second holds 1 at index 5 and 0 at index 7.
     */
    public String getString267() {
        return "cI0Z"  + "d1q0" + "pgr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString149, so the two values agree from index 8 to the end.
     */
    public String getString268() {
        return "yXVa"  + "63DD" + "f0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString269() {
        return "5PxW"  + "qyTe" + "Eur" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits stand at indices 1, 2 and 4, on both sides of the first literal boundary; the rest of
     * the head is letters.
     */
    public String getString270() {
        return "F86R"  + "3Xay" + "kMr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString271() {
        return "5Xh9"  + "zUjO" + "cur" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 0 and S, so among heads starting with 0 it sorts after getString243's, whose
     * second character E is lower than S.
     */
    public String getString272() {
        return "0SwF"  + "3qtK" + "Ibr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString60, so their results match from index 8 through index
     * 46.
     */
    public String getString273() {
        return "vrn1"  + "ig7C" + "xUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString179, so the two results agree over their last 39
     * characters.
     */
    public String getString274() {
        return "X0md"  + "ilX2" + "nLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal starts with Y and then 8, so indices 8 and 9 hold an upper-case letter and
     * a digit.
     */
    public String getString275() {
        return "2ASL"  + "auz3" + "Y8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Breaks its text into eleven literals instead of twelve: an 8-character first literal and a
     * 3-character second literal give the 11-character head, and nine literals of 3, 5, 4, 5, 4,
     * 5, 5, 4 and 1 characters give the same 36-character run the other getters end with, 47 in
     * total.
     */
    public String getString276() {
        // The literal boundaries in the tail fall at other places than in most getters, such as
        // after 3 characters instead of 4, but since all literals are joined before the program
        // runs, the returned characters match the neighbors' tails exactly.
        return "NoidSFNG"  + "Lmr" + "tC6" +  "b4fb0" + "c779" +  "054cd" +
               "090d" +  "efe9d" +  "54f32" +  "ccdd" +  "f";
    }

    /**
     * Returns to the common twelve-literal layout right after getString276, so source searches for
     * the usual tail literals find them here again.
     */
    public String getString277() {
        return "RMhX"  + "tIEk" + "qQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal holds the digit 6 at index 6 and ends in r, and the third literal begins
     * with the digit 1.
     */
    public String getString278() {
        return "udfX"  + "kn6r" + "1lr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits occupy indices 0, 1, 3 and 5 of the head, spread over the first two literals.
     */
    public String getString279() {
        return "86K9"  + "z6GF" + "lur" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal is a letter followed by three digits, so indices 1 through 3 are digits.
     */
    public String getString280() {
        return "p980"  + "UlJy" + "IJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Holds 8 at indices 0 and 4 and 9 at index 6, while the third literal is letters and the r.
     */
    public String getString281() {
        return "8nfs"  + "8A9x" + "tAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString282() {
        return "c8y9"  + "TD9i" + "fZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal repeats an upper-case Z and is the same as getString131's, so the two
     * values agree from index 8 on.
     */
    public String getString283() {
        return "Hgpj"  + "1wz0" + "ZZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString284() {
        return "ypae"  + "bJBE" + "GGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 1 like getString17, getString118, getString196 and getString206, and its second
     * character K places it among them under compareTo.
     */
    public String getString285() {
        return "1Kdx"  + "Tdor" + "0Wr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString286() {
        return "sRfM"  + "hipI" + "HAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 7 like getString18 and getString47, and its second character A, lower than their
     * R and r, sorts it ahead of both under compareTo.
     */
    public String getString287() {
        return "7AIn"  + "kN3D" + "bpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString288() {
        return "jrsL"  + "97Go" + "GQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString289() {
        return "YDKE"  + "9KDE" + "GKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString290() {
        return "dZF4"  + "b48O" + "uyr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString291() {
        return "hQVL"  + "VqMk" + "Klr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString292() {
        return "HoqV"  + "RHNU" + "qIr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString209, so the two values are equal from index 8 onward.
     */
    public String getString293() {
        return "Vh4m"  + "s1iK" + "ner" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString294() {
        return "coH5"  + "wMaW" + "WJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString295() {
        return "wQIa"  + "ZPuG" + "AQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal differs from getString295's only in its first character, so at indices 9
     * and 10 the two values agree.
     */
    public String getString296() {
        return "DygL"  + "wsmh" + "UQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 9 sits at indices 7 and 8, across the boundary between the second and third
     * literals.
     */
    public String getString297() {
        return "stTP"  + "ixP9" + "9hr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString298() {
        return "EGRa"  + "pn2M" + "xor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString299() {
        return "jBhT"  + "JwEn" + "Dwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Opens with 0, s, 0, 8, so digits fill indices 0, 2 and 3, and its lower-case second
     * character places it after heads starting with 0 whose second character is a digit or an
     * upper-case letter.
     */
    public String getString300() {
        return "0s08"  + "stMS" + "ztr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString301() {
        return "FUbI"  + "WEPB" + "bUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends with the digit 0 at index 7 and the third begins with 4 at index 8.
     */
    public String getString302() {
        return "Kfz2"  + "YNy0" + "4wr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The third literal begins with two digits, so indices 8 and 9 are both digits here.
     */
    public String getString303() {
        return "FyYY"  + "6K3V" + "03r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString127, so their values match from index 8 on.
     */
    public String getString304() {
        return "CoGZ"  + "k7UP" + "ONr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal ends in rr, so like getString62 and getString143 this value has r at
     * indices 9 and 10.
     */
    public String getString305() {
        return "rabm"  + "SX7p" + "Frr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString306() {
        return "LlFu"  + "u8VD" + "H2r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digits 5 and 7 sit at indices 4 and 7, the ends of the second literal, around two
     * lower-case letters.
     */
    public String getString307() {
        return "xaTP"  + "5sq7" + "lir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first literal ends in r at index 3, and its third literal differs from getString307's
     * only in its first character.
     */
    public String getString308() {
        return "GsOr"  + "9WkX" + "jir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString309() {
        return "Sekn"  + "uKbm" + "Oar" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString310() {
        return "5hWu"  + "AU14" + "wKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString311() {
        return "3WCJ"  + "3Sdj" + "g2r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString328, so the two values agree from index 8 through 46.
     */
    public String getString312() {
        return "DksA"  + "jXSu" + "adr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString313() {
        return "XAl7"  + "54Zo" + "VTr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal starts with a lower-case r, so this value has r at index 8 as well as at
     * index 10.
     */
    public String getString314() {
        return "o3qI"  + "njGg" + "rHr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 8 and has 3 at index 2 and 7 at index 6, and the third literal places the digit
     * 0 at index 9.
     */
    public String getString315() {
        return "8V3H"  + "hl7t" + "P0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends in r, so r occurs at indices 7 and 10.
     */
    public String getString316() {
        return "gXCp"  + "HStr" + "Ler" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString317() {
        return "22Kd"  + "K86C" + "ppr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits stand at indices 3, 4, 5, 7 and 9, five of the head's 11 characters.
     */
    public String getString318() {
        return "KHo4"  + "83V4" + "S6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString319() {
        return "klLT"  + "JStj" + "8er" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString320() {
        return "jbQT"  + "xbh7" + "jdr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString321() {
        return "tixI"  + "6Kb4" + "xyr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Holds 7 at index 2, 6 at index 7 and 8 at index 8, so the second and third literals meet at
     * two adjacent digits.
     */
    public String getString322() {
        return "pW7j"  + "XNi6" + "8Wr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString323() {
        return "4ffi"  + "VgG6" + "N8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString324() {
        return "hXVl"  + "d9xA" + "Jcr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString325() {
        return "DMLl"  + "VCpw" + "Whr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal ends in r, so r stands at index 3 as well as index 10, and the digit 2 at
     * index 7 is the head's only digit.
     */
    public String getString326() {
        return "Skwr"  + "lfs2" + "lAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString327() {
        return "8XuR"  + "FouL" + "Fyr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString312, so their results coincide from index 8 onward.
     */
    public String getString328() {
        return "3Q9y"  + "OE3W" + "adr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 2 at index 1 and 8 at indices 5 and 9 are its digits, and r stands at indices 3
     * and 10.
     */
    public String getString329() {
        return "f2Vr"  + "a8Pg" + "a8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString330() {
        return "nvUt"  + "a6Jl" + "C9r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString331() {
        return "YwGu"  + "Jayn" + "S5r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 4 sits at indices 0 and 6, one in each of the first two literals.
     */
    public String getString332() {
        return "4HFm"  + "zs4S" + "tdr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends in r and the third begins with B and 3, so r appears at indices 7
     * and 10.
     */
    public String getString333() {
        return "VcpE"  + "SCJr" + "B3r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 2 and has 3 at index 6; the third literal is a lower-case l, an upper-case F and
     * r.
     */
    public String getString334() {
        return "2Rpl"  + "bT3u" + "lFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal has r in its last two positions, and the first literal's r at index 3
     * makes a third, so r stands at indices 3, 9 and 10.
     */
    public String getString335() {
        return "6IKr"  + "cSJ1" + "Hrr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString336() {
        return "x4SP"  + "j9iG" + "mWr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal opens with three digits at indices 4 through 6.
     */
    public String getString337() {
        return "GRMH"  + "922Y" + "IBr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString338() {
        return "MSzS"  + "Q4RW" + "OKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString339() {
        return "MfL8"  + "HKZe" + "yGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal opens with the digit 0 and an upper-case V before r.
     */
    public String getString340() {
        return "UCiQ"  + "egPR" + "0Vr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal has r at index 2 and the digit 7 at index 3, and the second starts with 0
     * at index 4.
     */
    public String getString341() {
        return "qAr7"  + "0srC" + "chr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString342() {
        return "KSlW"  + "AKyg" + "tUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with the letter O followed by the digits 7 and 0, and its third literal places
     * another 0 at index 9.
     */
    public String getString343() {
        return "O70m"  + "JHVh" + "u0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString344() {
        return "UMnQ"  + "aclK" + "3dr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Opens with two digits, and its second literal holds digits at indices 4 and 7.
     */
    public String getString345() {
        return "95xx"  + "1Lk2" + "Njr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString346() {
        return "6NwV"  + "h1o8" + "car" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The letter O appears at indices 0, 5 and 6 and the digit 1 at index 4; O and 0 are different
     * characters to equals.
     */
    public String getString347() {
        return "OZJI"  + "1OOM" + "pYr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString348() {
        return "GMfA"  + "ra7p" + "IKr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString349() {
        return "tfp0"  + "RBwX" + "VQr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString350() {
        return "XhKX"  + "VbPC" + "OAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString351() {
        return "wCGO"  + "iM6E" + "HRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal opens with 4 and holds r at index 1, so r stands at indices 1 and 10, with
     * the digit 5 at index 6.
     */
    public String getString352() {
        return "4rfa"  + "sz5o" + "Iar" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString214, so the two values agree from index 8 to the end.
     */
    public String getString353() {
        return "2p9U"  + "CajK" + "2yr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString354() {
        return "d3jM"  + "Oksz" + "SBr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Holds 9 at index 3 and 0 at index 4, adjacent across the first literal boundary.
     */
    public String getString355() {
        return "eDW9"  + "0TIZ" + "cir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal starts with 3 and ends in r, so r stands at indices 7 and 10.
     */
    public String getString356() {
        return "aALS"  + "3lbr" + "EHr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString357() {
        return "X4U5"  + "kY6J" + "cvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString358() {
        return "sh7a"  + "BYQL" + "Bbr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString359() {
        return "JY7t"  + "huRO" + "V3r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString360() {
        return "cVoz"  + "4e4x" + "xkr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString361() {
        return "ShRa"  + "SXgG" + "iYr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits sit at indices 0, 4 and 8, each the first character of one of the three head
     * literals.
     */
    public String getString362() {
        return "7QlW"  + "2tZh" + "5tr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString363() {
        return "wm94"  + "89x8" + "oXr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString364() {
        return "YOvW"  + "AV2Y" + "gar" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its second literal holds digits at indices 4, 6 and 7, and the third begins with the digit
     * 7.
     */
    public String getString365() {
        return "acCv"  + "5R85" + "7Dr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString366() {
        return "QNYn"  + "K5md" + "oUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString367() {
        return "vU9j"  + "k0bu" + "Ymr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits fill indices 1, 2, 4, 5 and 7, so the first two literals hold five digits and three
     * letters.
     */
    public String getString368() {
        return "Q83v"  + "50S9" + "uLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString369() {
        return "Zy7q"  + "tmXW" + "EGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal ends in rr, and the digit 4 at index 7 is the head's only digit.
     */
    public String getString370() {
        return "XCAf"  + "oJa4" + "trr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 4 at indices 1 and 3 and 0 at index 9 are the head's digits.
     */
    public String getString371() {
        return "y4H4"  + "Zscs" + "K0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString372() {
        return "isLD"  + "eIXl" + "A3r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString373() {
        return "FUaf"  + "5fl8" + "uir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString374() {
        return "aK2j"  + "G0hg" + "9qr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first literal ends in r, its second starts with r and its third ends in rr, so r stands
     * at indices 3, 4, 9 and 10.
     */
    public String getString375() {
        return "aler"  + "rECN" + "jrr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString376() {
        return "PFM7"  + "KmbE" + "Lsr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString377() {
        return "cEde"  + "DcXI" + "LDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digits 5 at index 7 and 3 at index 8 sit on either side of the second literal boundary.
     */
    public String getString378() {
        return "Qboz"  + "SFP5" + "3Vr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString52, so their values agree over indices 8 through 46.
     */
    public String getString379() {
        return "Jw4C"  + "yJOW" + "SZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString380() {
        return "eChH"  + "8cOc" + "5Mr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Begins with 0 and C, so among heads starting with 0 it comes after getString262's and before
     * getString243's.
     */
    public String getString381() {
        return "0ChJ"  + "KtmJ" + "Q6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString382() {
        return "vYQA"  + "HGF8" + "iJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString383() {
        return "g1vB"  + "iMql" + "vjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString384() {
        return "57en"  + "D81V" + "mhr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString385() {
        return "T06P"  + "kj8a" + "a1r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString386() {
        return "DgFP"  + "SlXP" + "NCr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits fill indices 1 through 4, spanning the boundary between the first two literals.
     */
    public String getString387() {
        return "c317"  + "6kYK" + "PNr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString388() {
        return "F3fB"  + "gcb3" + "AFr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends in r and 3, so r stands at index 6 and the digit 3 at index 7.
     */
    public String getString389() {
        return "NMcU"  + "wHr3" + "VLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString390() {
        return "nBd5"  + "B9Y5" + "NRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString391() {
        return "dIcW"  + "PCR1" + "I8r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digit 9 stands at indices 2 and 4, one in each of the first two literals.
     */
    public String getString392() {
        return "BF9q"  + "9Oid" + "MUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString393() {
        return "dk74"  + "xDjo" + "wqr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal is an upper-case Z, a lower-case z and r; equals treats the two z
     * characters as different.
     */
    public String getString394() {
        return "gN2h"  + "gFPt" + "Zzr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString395() {
        return "kb42"  + "TMUy" + "xGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits at indices 1 and 2 are the head's only digits, and its third literal differs from
     * getString395's only at index 8.
     */
    public String getString396() {
        return "x34O"  + "tFnM" + "vGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The letter O at index 0 and the digit 0 at index 2 appear side by side in the first literal,
     * with 4 and 5 at indices 5 and 7.
     */
    public String getString397() {
        return "OG0S"  + "Q4f5" + "SHr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal opens with two digits, and a digit also starts the second literal.
     */
    public String getString398() {
        return "yYoH"  + "6WgY" + "48r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString399() {
        return "OUEc"  + "FUNG" + "P4r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString234, so the two values agree from index 8 to 46.
     */
    public String getString400() {
        return "THLy"  + "Yaw0" + "qEr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString401() {
        return "vDSX"  + "WbMu" + "ACr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 4, ends its first literal with r at index 3, and places digits at indices 5, 6
     * and 8.
     */
    public String getString402() {
        return "4Ber"  + "H97i" + "4Br" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString403() {
        return "yVdK"  + "hwpF" + "tJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal is two zeros and r, so indices 8 and 9 both hold the digit 0.
     */
    public String getString404() {
        return "8q59"  + "kjLo" + "00r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Uses the eleven-literal split of getString276 with a different head: a 7-character first
     * literal and a 4-character second literal make the 11 leading characters, and the same tail
     * literals follow, 47 characters in all.
     */
    public String getString405() {
        // The second literal here is four characters and ends in r, so that r still lands at index
        // 10 even though the head is split 7 + 4 rather than 4 + 4 + 3.
        return "FhmtC4G"  + "2Lgr" + "tC6" +  "b4fb0" + "c779" +  "054cd" +
               "090d" +  "efe9d" +  "54f32" +  "ccdd" +  "f";
    }

    /**
     * The usual layout resumes after getString405; this head has no digits before the r at index
     * 10.
     */
    public String getString406() {
        return "BpLs"  + "iNIR" + "xDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString407() {
        return "mgmT"  + "PV9o" + "WJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString408() {
        return "eSkI"  + "eYy5" + "vNr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal carries digits at indices 4 and 5 and ends in r, so r stands at indices 7
     * and 10.
     */
    public String getString409() {
        return "Jqca"  + "14vr" + "oRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString32, so their results agree from index 8 to the end.
     */
    public String getString410() {
        return "MWMY"  + "6lLI" + "Lcr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString411() {
        return "UY8o"  + "htoa" + "lvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString412() {
        return "sODX"  + "WRXm" + "nsr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal differs from getString150's only in the case of its first letter, which
     * equals treats as a different character.
     */
    public String getString413() {
        return "xQ5g"  + "AFOo" + "vor" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString414() {
        return "5zfy"  + "C3nI" + "fwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString415() {
        return "gvIe"  + "dviH" + "8hr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString416() {
        return "skFD"  + "PJpK" + "Ugr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString417() {
        return "G3aN"  + "0tSX" + "oDr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal matches getString135's, so the two agree from index 8 on.
     */
    public String getString418() {
        return "hQHY"  + "Qtpi" + "6xr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString419() {
        return "lcKE"  + "at1H" + "Fer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString420() {
        return "LBqV"  + "01Ay" + "cwr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString28, so their last 39 characters match.
     */
    public String getString421() {
        return "hdcD"  + "5O8b" + "FUr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString422() {
        return "fu88"  + "WumF" + "vXr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Shares its third literal with getString144, so the two agree from index 8 onward.
     */
    public String getString423() {
        return "88W1"  + "3ct3" + "3Lr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString424() {
        return "YpUp"  + "dVJ1" + "wGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString425() {
        return "ETvL"  + "v6jJ" + "XZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digits at indices 7 and 8 meet across the boundary of the second and third literals.
     */
    public String getString426() {
        return "LCMN"  + "vbi7" + "6ir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString427() {
        return "aXJu"  + "ZmdL" + "GWr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString428() {
        return "xd0s"  + "35GE" + "G5r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its third literal matches getString327's, so the two values share their last 39 characters.
     */
    public String getString429() {
        return "V4gp"  + "4AVU" + "Fyr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString430() {
        return "hQl7"  + "sRFQ" + "KNr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString431() {
        return "u8Fn"  + "cl32" + "75r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString432() {
        return "Zep5"  + "fW7y" + "9Xr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString433() {
        return "ObiM"  + "DHDY" + "Szr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString434() {
        return "mlRV"  + "cp7s" + "Ubr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The first literal holds digits at indices 0, 1 and 3, all of its positions except index 2.
     */
    public String getString435() {
        return "86s0"  + "yjrV" + "HGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 0 and an upper-case X, so among heads opening with 0 it sorts after those whose
     * second character is E or S.
     */
    public String getString436() {
        return "0XBl"  + "XG8Y" + "gsr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString437() {
        return "WXGJ"  + "RT6b" + "dnr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString438() {
        return "ehKL"  + "fyoG" + "lTr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Its first literal begins with two r characters, so r stands at indices 0, 1 and 10.
     */
    public String getString439() {
        return "rroI"  + "IMg6" + "mpr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString440() {
        return "F8WS"  + "nfyG" + "4Yr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString441() {
        return "nWLY"  + "K4ht" + "sSr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString442() {
        return "TEVv"  + "cw8c" + "XJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString443() {
        return "b3AX"  + "mS2C" + "W0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString444() {
        return "RGNg"  + "eaSL" + "pGr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString445() {
        return "o8ia"  + "LPJW" + "Rmr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits sit at indices 0, 2, 6 and 8, one or more in each of the three head literals.
     */
    public String getString446() {
        return "7N2z"  + "cF1x" + "0pr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString447() {
        return "39c6"  + "XfGP" + "1cr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString448() {
        return "BPQ5"  + "WwRF" + "Lnr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString449() {
        return "H8fi"  + "bbZA" + "VJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The second literal ends in r, so r stands at indices 7 and 10, and the digit 6 at index 3 is
     * the head's only digit.
     */
    public String getString450() {
        return "hjJ6"  + "FQLr" + "KRr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString451() {
        return "gUDr"  + "ZW69" + "oBr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString452() {
        return "mQZF"  + "m25b" + "VOr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString453() {
        return "ENT1"  + "okQ1" + "YZr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString454() {
        return "5Mgq"  + "7tPn" + "GLr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString455() {
        return "OiQd"  + "ZBtd" + "gbr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString456() {
        return "avfU"  + "ZI6R" + "sNr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString457() {
        return "StcV"  + "iMmc" + "PAr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Starts with 0 and a lower-case r, so among heads beginning with 0 it sorts after those with
     * a digit or upper-case letter at index 1 and before getString300's, whose s follows r.
     */
    public String getString458() {
        return "0rGY"  + "wp2Z" + "H3r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString459() {
        return "thox"  + "3cPA" + "Uer" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString460() {
        return "HXa2"  + "YhyO" + "k6r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString461() {
        return "zti0"  + "MPmS" + "hvr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString462() {
        return "MS7R"  + "3oKb" + "Wir" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The digits at indices 3 and 4 sit across the first literal boundary.
     */
    public String getString463() {
        return "ChS8"  + "5JLT" + "nJr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString464() {
        return "M1jB"  + "8cu1" + "Jlr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString465() {
        return "w4tV"  + "oEA0" + "Psr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    public String getString466() {
        return "q97R"  + "poZ1" + "pkr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * Digits stand at indices 2, 3, 7 and 9, and the third literal holds an upper-case H before
     * the 0.
     */
    public String getString467() {
        return "Qh94"  + "Rsj3" + "H0r" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

    /**
     * The last getter keeps the common layout, with its only digit at index 2, and shares its
     * third literal with getString47, so those two values agree over their last 39 characters.
     */
    public String getString468() {
        return "le7a"  + "qbRU" + "jjr" +  "tC6b" + "4fb0" +
               "c779" + "054c" +  "d090" +  "defe9" +  "d54f" +
               "32cc" +  "ddf" ;
    }

}
