/*
 * Supplies 327 fixed strings through numbered getters, getString1 through getString327, and each
 * getter does nothing but return one string literal. The class holds no fields, so there is no
 * shared state, no setup step and no required order of calls, and every instance answers every
 * getter the same way. In every literal the first ten characters change from getter to getter, and
 * the remaining 37 characters are a tail that is identical in all of them, giving 10 + 37 = 47
 * characters. A caller picks a value only by which method it calls, because the class has no
 * lookup by a runtime index or key.
 */
package dcloud.b0c8lq.c4Fpzm.p5b2f00ed47ad4fa0b955fed16b5d2214;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a caller obtains
 * values through new StringTable(). Neither the class nor any getter is final, so a subclass may
 * override a getter and return a different string. Code holding a StringTable reference therefore
 * gets whatever the object's runtime class returns, not necessarily the literal written here.
 */
public class StringTable {
    /**
     * The method returns a literal, and the language interns literals, so every call yields the
     * same String object without allocating. An equal literal written in any other class of the
     * program also resolves to that same object. Callers still need equals rather than == to
     * compare, because a string with the same characters built at run time, for example by
     * concatenation or by decoding bytes, is a separate object and fails an identity test.
     */
    public String getString1() {
        // Numbering starts at 1, and there is no getString0. A caller that maps a zero-based index
        // n to a getter therefore uses the method numbered n + 1. For example, index 0 maps to
        // getString1 and index 326 maps to getString327.
        return "UoBo8sde4rrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString2() {
        // The returned literal is never null and never empty, so a null check or an isEmpty check
        // on a value obtained here is always false. length() gives 47, which is the ten varying
        // leading characters plus the 37-character shared tail.
        return "1RDjdAvSMurtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Any two values here differ only in their first ten characters. substring(0, 10) on any of
     * them returns the part that varies, and substring(10) returns the 37-character tail that
     * every getter shares. A comparison that looks only at the end of a string, such as endsWith
     * on the tail or a match on the last few characters, therefore treats every value in the table
     * as the same.
     */
    public String getString3() {
        return "OLIymmOEPsrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * String caches its hash code inside the object, and each call returns the same interned
     * object. The hash is therefore computed at most once, however often this value is hashed, for
     * instance as a HashMap key.
     */
    public String getString4() {
        return "WGIpeq4GD2rtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Each getter is an ordinary instance method, not a static final constant field, so its result
     * is not a compile-time constant expression and javac does not copy the literal into calling
     * classes. Editing a literal here changes what callers receive once this class alone is
     * recompiled.
     */
    public String getString5() {
        return "QL4dED1NcsrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Two getters return the same object only if their literals hold identical characters, because
     * interning gives one object per distinct character sequence. Getters whose literals differ
     * always return distinct objects, so == between them is false.
     */
    public String getString6() {
        return "ipKu93hYK1rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString7() {
        return "leqkGPp6UFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString8() {
        return "3dqf2insiartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString9() {
        return "QizCYrLPlTrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Every literal shown consists only of ASCII letters and digits, so each character takes one
     * byte in UTF-8 or ISO-8859-1. getBytes(StandardCharsets.UTF_8).length is therefore 47, the
     * same as length().
     */
    public String getString10() {
        return "Xalbtr5MjbrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString11() {
        return "tcuaeWVvQJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString12() {
        return "LVc7QwsvfSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString13() {
        return "hjfpqenBhprtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString14() {
        return "aRoRJGuHldrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString15() {
        return "ScJxHOkYDortCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString16() {
        return "znJnE7GlfHrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString17() {
        return "sJvUIGicQSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString18() {
        return "JXPICKkuBxrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString19() {
        return "cQ22NuPeWJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString20() {
        return "VCBQ4r2JSErtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString21() {
        return "R63PbwOvaYrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString22() {
        return "VowaOjuDCTrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString23() {
        return "NNQoLr8gDartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString24() {
        return "uHl5xILWhDrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * The getters keep no state and read nothing but their own literal. Calls from many threads at
     * once need no locking and always return the same result.
     */
    public String getString25() {
        return "0DDgO7XoJ3rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString26() {
        return "XUFjp2SOM8rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString27() {
        return "j8SC1qRquartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString28() {
        return "WQS9DLToagrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString29() {
        return "rP9fbFBtZDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString30() {
        return "73YJ57HdpRrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString31() {
        return "4aUIihJ0m7rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString32() {
        return "al5JvODYL7rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString33() {
        return "s5dyt4hqw4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString34() {
        return "aRM8VimpbnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString35() {
        return "hmqZq3o8vkrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString36() {
        return "CPi7hb8qqDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString37() {
        return "9afuLWmFEJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString38() {
        return "013u7Cgf4lrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString39() {
        return "ec2ZltnckBrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString40() {
        return "BGNt4IY2lLrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString41() {
        return "GHzOD4FGKirtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString42() {
        return "oAw3ncjjcartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString43() {
        return "BP2ZLClNGertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString44() {
        return "8NAJTzBe4jrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString45() {
        return "nDlKEK0s8ertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString46() {
        return "Jku9QqrvkSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString47() {
        return "9YZTq5EIcFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString48() {
        return "ocpeKZExh9rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString49() {
        return "GIgv13CluLrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * No method maps an int to a value, so choosing a getter from a number at run time needs
     * reflection. For n = 200, the name "getString" + 200 gives getString200, and getMethod with
     * that name and no parameter types finds this method. invoke must then be given a StringTable
     * instance, because the getters are not static.
     */
    public String getString50() {
        return "MlKxYprrG3rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString51() {
        return "dl3kXWMmCCrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString52() {
        return "z6rNcNzrdzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString53() {
        return "8d4WDc3vXgrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString54() {
        return "GwN96r32zwrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString55() {
        return "o1mlH4RMuDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString56() {
        return "fPowQB6sgWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString57() {
        return "J5Tm4ZpBIJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString58() {
        return "unhrXyGYNJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString59() {
        return "H8ZyVSdc4trtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString60() {
        return "7NBK8o4VhartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString61() {
        return "wxYtsLPhZqrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString62() {
        return "yEYUiIZChgrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString63() {
        return "LQ7izPTUKqrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString64() {
        return "6kOGMHJcpertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString65() {
        return "E7lbH6UZ2krtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString66() {
        return "ERj7QI7T81rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString67() {
        return "A8bkukREVUrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString68() {
        return "vZnDzBW7LWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString69() {
        return "xfmxdbAq2vrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString70() {
        return "LjgD0bAwZJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString71() {
        return "cYpKellPCnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString72() {
        return "rheMf4gUDdrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString73() {
        return "qf3oMxuEkXrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString74() {
        return "3yN4VlQ78SrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * The varying ten characters mix upper-case letters, lower-case letters and digits.
     * equalsIgnoreCase, or lower-casing both sides before comparing, may treat as equal two values
     * that equals keeps apart, if their prefixes differ only in letter case. toUpperCase and
     * toLowerCase also return new, non-interned strings.
     */
    public String getString75() {
        return "tumInS9iz5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString76() {
        return "9a8eK5iSS0rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString77() {
        return "ZrTRDK7edYrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString78() {
        return "L5jFrYDdsqrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString79() {
        return "q60ocZefzwrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString80() {
        return "29BCgVyUudrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString81() {
        return "10NLCbiC8SrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString82() {
        return "x7V2IQGMY6rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString83() {
        return "QMhC2fzU41rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString84() {
        return "wAcDWUS5E9rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString85() {
        return "kGPi2olcUmrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString86() {
        return "nw8yYwIpqDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString87() {
        return "NNCapIdGuvrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString88() {
        return "E1oxHgwFHArtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString89() {
        return "okObAjVDJYrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString90() {
        return "xLyj7ie5RLrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString91() {
        return "COWRoBfg84rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString92() {
        return "hyZl5XX3fmrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString93() {
        return "Q7NxvnkgVwrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString94() {
        return "9AnH3NnkbMrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString95() {
        return "JeRoFCvThQrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString96() {
        return "EO213dImUvrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString97() {
        return "C7ZAokfN4OrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString98() {
        return "SvI9Rc5cpFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString99() {
        return "UWJJpjDwXMrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * The literals contain no regular-expression metacharacters, since letters and digits without
     * a backslash match themselves. Passing a value to String.split, matches or Pattern.compile
     * therefore matches the text literally, and Pattern.quote leaves the match result unchanged.
     */
    public String getString100() {
        return "NIie5iiydSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString101() {
        return "RjZ8Nr4FYqrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString102() {
        return "xiKWhjvvGXrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString103() {
        return "aYBDxWjn2krtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString104() {
        return "qAdFp1HoNbrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString105() {
        return "xz4TIuMbOortCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString106() {
        return "i4t6oe3vbBrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString107() {
        return "l8We8XboGhrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString108() {
        return "uYW2VyauQzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString109() {
        return "O2prDMpWtirtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString110() {
        return "0Gl07Zy0a5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString111() {
        return "B9MTEchV9xrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString112() {
        return "bz0p7cxH75rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString113() {
        return "OPEw3lhcmertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString114() {
        return "2VORe1zqgyrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString115() {
        return "gkSYyzURuFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString116() {
        return "ODANwFKrVurtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString117() {
        return "LjhrLBbiAxrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString118() {
        return "IzoQSMqw2xrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString119() {
        return "2tBh4XSWjkrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString120() {
        return "EBnpc8YejertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString121() {
        return "ZBlpFqmvTlrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString122() {
        return "RdKIKlV7kZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString123() {
        return "BoZcuPB63KrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString124() {
        return "3aeT8SWd7XrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString125() {
        return "RXS3b7fdHQrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString126() {
        return "BztsvynTySrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString127() {
        return "eXqZdMPrhlrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString128() {
        return "mxgIfvyYeGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString129() {
        return "oaBxaYqJGVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString130() {
        return "JXNTu68uSRrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString131() {
        return "2ESSkwBZT5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString132() {
        return "tTsY3zrEU6rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString133() {
        return "Elorr41itIrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString134() {
        return "n52pih3dnwrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString135() {
        return "4koW2JXRdTrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString136() {
        return "Mu7O2JCOQSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString137() {
        return "AUvsNL1YezrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString138() {
        return "Ba0Q5GNW1nrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString139() {
        return "3eYkTt9IwOrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString140() {
        return "CaP3ZF2PyurtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString141() {
        return "5AYJp267RZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString142() {
        return "cfiGuL8gmQrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString143() {
        return "eSci3hVa4IrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString144() {
        return "yVpKzwihnZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString145() {
        return "XO7IeBlIIZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString146() {
        return "Qc0Y710DDartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString147() {
        return "GwdnALBcVertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString148() {
        return "IlG33jfv8QrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString149() {
        return "by5miqDJYUrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Letters and digits are unreserved in percent-encoding. URLEncoder.encode therefore returns
     * each value with the same 47 characters, and URLDecoder.decode turns it back unchanged.
     */
    public String getString150() {
        return "7Aea7NxGRGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString151() {
        return "GkpKak1NCWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString152() {
        return "NqMgSZY2ORrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString153() {
        return "RlOrYXUO0mrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString154() {
        return "wSt5QXGXxzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString155() {
        return "fD6gBjsQHTrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString156() {
        return "tyAV60o7ykrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString157() {
        return "xoCTCCsLsSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString158() {
        return "qs5cmNZtxLrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString159() {
        return "WzLBiWO6yjrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString160() {
        return "0tofGE9csOrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString161() {
        return "wzum1pSAdBrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString162() {
        return "4Him175vBgrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString163() {
        return "rFTWoJx1E4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString164() {
        return "de90dvevi7rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString165() {
        return "5XidnYrLHyrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString166() {
        return "NonbIcKHPsrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString167() {
        return "Pi0d2JNBvErtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString168() {
        return "3Yo1nxfBKJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString169() {
        return "Sxmlhfzy2grtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString170() {
        return "1fJXtFSn5SrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString171() {
        return "a6Hyzw9adQrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString172() {
        return "hDeRDHORN4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString173() {
        return "SSmR9w0wOXrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString174() {
        return "MSo8X5NwcXrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * compareTo orders strings by UTF-16 code unit. Because the shared tail never decides between
     * two of these values, sorting them orders them by their first ten characters alone. Digits
     * sort before upper-case letters, which sort before lower-case letters: a prefix starting with
     * '0' comes before one starting with 'A', which comes before one starting with 'a'.
     */
    public String getString175() {
        return "FdgOvy9jw5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString176() {
        return "GsBQwEVb4srtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString177() {
        return "5Nya5lnmY4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString178() {
        return "XTZ56OuqTbrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString179() {
        return "nkMWblEq6brtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString180() {
        return "1FWcDWXpOCrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString181() {
        return "5eRsuDhzozrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString182() {
        return "VTgK24iUiertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString183() {
        return "Fj14mfIsMwrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString184() {
        return "fjlsImaqSTrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString185() {
        return "uXSILymXqGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString186() {
        return "KB59EJbdTOrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString187() {
        return "lexKviyYFVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString188() {
        return "dTe4P8tH4SrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString189() {
        return "T3FDw6jz5trtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString190() {
        return "SJF2GDzly5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString191() {
        return "MT1uY2GveFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString192() {
        return "xEcC0aa8pzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString193() {
        return "M7ICZ5YffWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString194() {
        return "FSnP0Y9AcurtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString195() {
        return "pxmajSn4uRrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString196() {
        return "sZBO71MgUprtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString197() {
        return "aZcwlgu27HrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString198() {
        return "J0l2ky71iDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString199() {
        return "e49tX3R08prtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * A switch over strings cannot use these getters in its case labels, because a method call is
     * not a constant expression. A switch that dispatches on these values has to repeat the
     * literal text in each label, and it then no longer follows an edit made here.
     */
    public String getString200() {
        return "bHrqysAHa5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString201() {
        return "C6qIcam2mSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString202() {
        return "ZIv02BAKtTrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString203() {
        return "OpT5ZeScwPrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString204() {
        return "6safFdHEKGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString205() {
        return "9FGJXXLGK4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString206() {
        return "m6wdsIhopWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString207() {
        return "kIdUpjDeYJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString208() {
        return "5dU0D0A8JortCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString209() {
        return "fk4UoEgTilrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString210() {
        return "BFl41POZLVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString211() {
        return "arjxvTpoKMrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString212() {
        return "6mx4psgH09rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString213() {
        return "MZhLyUSUagrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString214() {
        return "JrNPVHE5tsrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString215() {
        return "v3TynbO7SRrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString216() {
        return "uH5LAgoY1rrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString217() {
        return "jdxhk2IG3zrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString218() {
        return "8MVYHWlxdErtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString219() {
        return "NFuebz7o7WrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString220() {
        return "deuIscvzBNrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString221() {
        return "9YPxz3s9DxrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString222() {
        return "1KWA4n9dCIrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString223() {
        return "3RhX5MPch6rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString224() {
        return "IiGmHBXIQ7rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString225() {
        return "YGqAxYl5I1rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString226() {
        return "TkTRUhJzSertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString227() {
        return "dGkI04ivXVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString228() {
        return "bBAi1Y3m68rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString229() {
        return "eVlxPIZ9XOrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString230() {
        return "xikpKRHczortCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString231() {
        return "VkNyeKwYpBrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString232() {
        return "Q7UwcNd5HFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString233() {
        return "F5roceX7OzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString234() {
        return "8vlyL3gO38rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString235() {
        return "YyFRgdKTYJrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString236() {
        return "0jVx62XLvcrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString237() {
        return "e0QQEWiQ6trtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString238() {
        return "PEAX7F5f9krtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString239() {
        return "Ov9wU3RLqtrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString240() {
        return "l5v9UV772OrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString241() {
        return "8f7KQ12kvbrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString242() {
        return "Sw6y8dIGLNrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString243() {
        return "ygRoJINycdrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString244() {
        return "Mdlee0XUlmrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString245() {
        return "lxcnWthocVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString246() {
        return "GiI3BW0LnartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString247() {
        return "pHjjz84jHUrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString248() {
        return "7OUAQOkIW8rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString249() {
        return "PZeK2kZzuWrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * A returned value cannot be changed by any caller, because String is immutable. Storing it,
     * passing it on or using it as a map key never changes what a later call to this or any other
     * getter returns.
     */
    public String getString250() {
        return "XXVTRtQwFnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString251() {
        return "IuwyWofIusrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString252() {
        return "1YtjzV79QgrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString253() {
        return "PsxCQLCDJ8rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString254() {
        return "c2pSE6xIYZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString255() {
        return "zTAQnvWfdUrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString256() {
        return "0tWIdulljUrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString257() {
        return "ixdQYTsk2trtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString258() {
        return "6Ymiim3aIfrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString259() {
        return "egSRUPrI9RrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString260() {
        return "8D8sJezjxFrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString261() {
        return "xUr8w04LTHrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString262() {
        return "lXr8ONBmpzrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString263() {
        return "lBj3RF42NmrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString264() {
        return "TsZsWt6LbnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString265() {
        return "9zewL7gV2RrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString266() {
        return "tS8NofBYWSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString267() {
        return "6LNkF9IddhrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString268() {
        return "HnPUfH1NvfrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString269() {
        return "rhS2InTdsnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString270() {
        return "TdYgSLMtJHrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString271() {
        return "EQ68jN5CCSrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString272() {
        return "7Yebjf9JisrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString273() {
        return "9zpQ8EfRYZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString274() {
        return "NpsA3ABW9crtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Joining two values with + creates a new String at run time, and that string is not interned.
     * For example, getString275() + getString276() has length 47 + 47 = 94. It compares false with
     * == against an equal literal written elsewhere, though equals on the two returns true.
     */
    public String getString275() {
        return "MRxqq86osYrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString276() {
        return "JYp0BV28p5rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString277() {
        return "l9Z5IjUbkprtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString278() {
        return "q2nkBvPahcrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString279() {
        return "LHQDgmR9VvrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString280() {
        return "U7yeWqCGonrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString281() {
        return "9hgKpLMgfErtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString282() {
        return "6Ywcp1yafsrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString283() {
        return "6nRzpPrIxhrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString284() {
        return "WgQKha0EH7rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString285() {
        return "MkB2fgkOBnrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString286() {
        return "HqCW3pwMsVrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString287() {
        return "MSNXSMXDWYrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString288() {
        return "x6kjRoOqJtrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString289() {
        return "t2TY1PphvXrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString290() {
        return "ZBmNPUiV1PrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString291() {
        return "kPrYj3CoDprtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString292() {
        return "ir27jWm3DHrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString293() {
        return "S1mvq98iWbrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString294() {
        return "ew9T6qgY8prtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString295() {
        return "qKRxXiPUaNrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString296() {
        return "b7suo7Pg8XrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString297() {
        return "lfisNmKHXGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString298() {
        return "icGag30sscrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString299() {
        return "WSaM80ypFYrtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * Each distinct literal appears once in the compiled class's constant pool and is resolved to
     * its interned object when first used. Calling one getter does not create the strings of the
     * others.
     */
    public String getString300() {
        return "Fl7M5DyB4ZrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString301() {
        return "bVsLogcHnCrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString302() {
        return "b6KwrZ121ertCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString303() {
        return "UC5MlBYjqBrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString304() {
        return "cXwJuhDFcdrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString305() {
        return "ACX3NyQp0WrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString306() {
        return "nuS4M69zn0rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString307() {
        return "LRqAysG5vkrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString308() {
        return "2EbzFlwMlgrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString309() {
        return "03CctVITlartCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString310() {
        return "HEMttDFSIcrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString311() {
        return "dlzx99nMS2rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString312() {
        return "bFOdH1knBrrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString313() {
        return "9owB1v2zPGrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString314() {
        return "lnuB8JdDafrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString315() {
        return "vePuZtVqhtrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString316() {
        return "Dau879ZDImrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString317() {
        return "86yPC0eiF4rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString318() {
        return "E3Djf0k7RKrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString319() {
        return "BbXS5ASqksrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString320() {
        return "ICA6xP3VlWrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString321() {
        return "atzcpwBBIlrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString322() {
        return "Vrec1uIXeDrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString323() {
        return "1ASUqwfP84rtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString324() {
        return "AC3NAHARHkrtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString325() {
        return "JOTO1hr4HArtCa654540eff0946928fd35df2c534abf9df";
    }

    public String getString326() {
        return "Zc7k8aUpa9rtCa654540eff0946928fd35df2c534abf9df";
    }

    /**
     * This is the last getter, and numbering runs without gaps from 1 to 327. A getter appended
     * after it takes number 328 and leaves the value of every existing method unchanged.
     */
    public String getString327() {
        return "civJJg4f8XrtCa654540eff0946928fd35df2c534abf9df";
    }

}
