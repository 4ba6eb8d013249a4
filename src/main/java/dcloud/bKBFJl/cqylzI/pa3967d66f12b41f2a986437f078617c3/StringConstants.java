/*
 * Holds 460 fixed text values, each returned by its own numbered no-argument method as a string
 * literal. The methods share no state, read no input and call nothing else, so they can be called
 * in any order and any number of times with the same result. A caller picks a value by calling the
 * method with the matching number. The class offers no lookup by index, so a caller that computes
 * a number at run time has to map it to a method itself. The literals share one structure: a
 * ten-character head that differs between methods, followed by a 37-character tail that repeats
 * unchanged in every method.
 */
package dcloud.bKBFJl.cqylzI.pa3967d66f12b41f2a986437f078617c3;

/**
 * The class is public and non-final and relies on the implicit public no-argument constructor.
 * Every getter is an instance method, so a caller must create an object with new StringConstants()
 * before reading any value. The class has no fields, so every instance returns exactly the same
 * values and one instance can be created once and shared. Neither the class nor its methods are
 * final, so a subclass could override any getter and change what a caller receives through a
 * reference of this type.
 */
public class StringConstants {

    /**
     * Returns a 47-character literal: ten leading characters followed by the 37-character tail
     * that every getter here shares. The result is never null. The Java language makes every
     * occurrence of the same string literal refer to one interned String instance, so repeated
     * calls return the identical reference, not just equal text.
     */
    public String getString1() {
        return "LzwwJMj1VPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * This result and the getString1 result have the same tail, but their first ten characters
     * differ. Calling equals on the two results therefore returns false, and comparing their first
     * ten characters shows where the difference lies. Calling substring(10) on either result gives
     * the same 37-character tail.
     */
    public String getString2() {
        return "fGC1ZW3qdzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * Like every getter here, the body is a single return statement with no branch, loop or call.
     * No argument can be null or out of range, and no exception can arise, so the cost of a call
     * is constant.
     */
    public String getString3() {
        return "JQ9kpYMiOWrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString4() {
        return "LdRUsHaHAqrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString5() {
        return "MCY2gi5FOQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString6() {
        return "7fXO2mnusRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString7() {
        return "74oUdjXgC7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString8() {
        return "XnD4imAk9qrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * The value is a method result, not a static final constant field. The compiler therefore does
     * not copy it into calling classes, and editing this literal takes effect for callers without
     * recompiling them. Turning these getters into constant fields would change that, and callers
     * compiled against the old value would keep it.
     */
    public String getString9() {
        return "meJtFIw6XbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString10() {
        return "1846fTXU0VrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString11() {
        return "aGPAB76O9ZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString12() {
        return "zXGmlemK7OrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString13() {
        return "bSE5zkOeburtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString14() {
        return "bay2Aa7h5frtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString15() {
        return "ec62K4bSEcrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString16() {
        return "AR5JB4rkTPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString17() {
        return "evT6TRXujzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString18() {
        return "vCZAP5SFO6rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString19() {
        return "yffPLANmaCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * Any caller that depends on the 47-character length or on the shared tail must keep both
     * intact when this or any other literal is edited. For example, a new head must stay exactly
     * ten characters long so that substring(10) still starts at the tail.
     */
    public String getString20() {
        return "82v9UjOSqCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString21() {
        return "cwBrz9MeCbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString22() {
        return "Fb1LcSHWNdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString23() {
        return "vQtmD70jq1rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString24() {
        return "8gFDH4KfGsrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString25() {
        return "L2fHqOc0NgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString26() {
        return "7wAsjU2kGjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString27() {
        return "9CuuHD0nMxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString28() {
        return "27lS6Qw1d0rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString29() {
        return "ariApWdG2XrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString30() {
        return "IApPYmo33PrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString31() {
        return "sYos7KgCY3rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString32() {
        return "Yqaz2JeKtjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString33() {
        return "a2EGfZtb8ZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString34() {
        return "iSF7opc0zgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString35() {
        return "jDf0FoCBITrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString36() {
        return "U0gl42slLJrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString37() {
        return "xIf627WXDMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString38() {
        return "PUPHAxWLVjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString39() {
        return "eO0ag9UScbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString40() {
        return "JerQbBFPYArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString41() {
        return "k27FevD1m6rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString42() {
        return "sjWcVKBQTYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString43() {
        return "oAwIms9CvUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString44() {
        return "bUantKPYwertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString45() {
        return "zBkTtIrfWTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString46() {
        return "EWBIix99KRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString47() {
        return "sOutw4wFN0rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString48() {
        return "XOpWuoHuytrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString49() {
        return "QeaCHisnHgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString50() {
        return "RGO5CrWrJsrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString51() {
        return "6N0nJMWTnartCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString52() {
        return "pK7DV25QRkrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString53() {
        return "jaNU5eDxIertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString54() {
        return "ISh1q5blPbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString55() {
        return "jXsiqZJko7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * Calling hashCode on this result gives the same number on every call and in every run. String
     * hash codes depend only on the characters, and the literal never changes, so a result can be
     * cached or used as a map key with a stable hash.
     */
    public String getString56() {
        return "3B51kAHqGDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString57() {
        return "C4FnfhQqTyrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString58() {
        return "ZrYbmicyagrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString59() {
        return "rkOeBKr8tYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString60() {
        return "BQG0N1BRgYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString61() {
        return "dc1G2KMFCFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString62() {
        return "I4dd61h51hrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString63() {
        return "PjZi8O1GiArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString64() {
        return "1jQ6A3rRl4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString65() {
        return "OWOiZaV6LMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString66() {
        return "oiz9XFsnTXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString67() {
        return "a0JfmF1LkMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString68() {
        return "5X0Lqi5DBirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString69() {
        return "ebt0ztIZaPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString70() {
        return "UOuoKYnRIcrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString71() {
        return "DDzkM8v23vrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString72() {
        return "n9tMlkAF6wrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString73() {
        return "4tLkuu6wMlrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString74() {
        return "1e4T39OfsprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString75() {
        return "rwSUt1NGyirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString76() {
        return "ZtWfEcm7h9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString77() {
        return "r3IKJMaQNMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString78() {
        return "bGzj7k502IrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString79() {
        return "j9enqlba8urtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString80() {
        return "Zb43QjQ30RrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString81() {
        return "nBNUflo6qyrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString82() {
        return "X4nEpOdLgwrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString83() {
        return "0XaKnTbQ6wrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString84() {
        return "oDXAMUWzqdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString85() {
        return "Ir4JJjoZGUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString86() {
        return "9Qfr3MzxFTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString87() {
        return "JoFYgaLhLOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString88() {
        return "NC6WVlo1ehrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString89() {
        return "ntwXL2sHASrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString90() {
        return "cnYj5gDBl4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString91() {
        return "KykLtg7onnrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString92() {
        return "ahLdAwxsirrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString93() {
        return "ysm0OrZRJFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString94() {
        return "1jtlmvnvY4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString95() {
        return "tXk3ARSkqBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString96() {
        return "bEdducf1N1rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString97() {
        return "iYQewcNvtFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString98() {
        return "eEiv2GpKZwrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString99() {
        return "305yJgFQgartCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString100() {
        return "4SQVjgSSe9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString101() {
        return "inCnqz8JnvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString102() {
        return "0ubPfkVVObrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString103() {
        return "bafX8osounrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString104() {
        return "EJ2YufBHBIrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString105() {
        return "FsXMDDq7gJrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString106() {
        return "AL3Zp99f2ArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString107() {
        return "oYGhKAKPKQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString108() {
        return "3uN2UVtWeCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString109() {
        return "CjtH7dY4s7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString110() {
        return "d7Jt3lGfQurtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString111() {
        return "s60dP8L0MmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString112() {
        return "SH7rOgqE1rrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString113() {
        return "4sxdq7jBigrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString114() {
        return "9OovloWc1XrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * This getter sits roughly at the middle of the 460. The getter numbers run from 1 to 460
     * without gaps, one per method in ascending order, so the number in a method's name also gives
     * its position in the class.
     */
    public String getString115() {
        return "RLt5ugghN8rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString116() {
        return "IUm8LRvNtUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString117() {
        return "DkVFzpLP0OrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString118() {
        return "HHVnmcNxBXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString119() {
        return "IgpKMZYfhbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString120() {
        return "eMjUihNy8TrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString121() {
        return "OIIS724mO9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString122() {
        return "ThxUlqz805rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString123() {
        return "tJZQfc3YDmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString124() {
        return "TSFhb8pfvvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString125() {
        return "pHrt7QnKOvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString126() {
        return "0qFQN3nsBqrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString127() {
        return "pSep4eRnDlrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString128() {
        return "ZSp9cGrLWnrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString129() {
        return "PM3ObChVdfrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString130() {
        return "Pe4KigIa9krtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString131() {
        return "tsyBCRSCSDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString132() {
        return "CfprvmPXa2rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString133() {
        return "duU5UJR5j0rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString134() {
        return "FBDban3FHRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString135() {
        return "PodmuqkJn2rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString136() {
        return "TT0x9whuvFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString137() {
        return "e4QsKaOXeortCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString138() {
        return "ntKWb0ORRSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString139() {
        return "CxxUnHNt93rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString140() {
        return "mXHX5pcl39rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString141() {
        return "AHCCeeZ722rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString142() {
        return "AHkZOgCRbZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString143() {
        return "m6BZz5mkK0rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString144() {
        return "CVNctBaNpjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString145() {
        return "AXb1EpqvDQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString146() {
        return "Ylt9hsGjohrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString147() {
        return "5ipKCFVnMvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString148() {
        return "6EHmmpO8OSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString149() {
        return "aybqYnqdPxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString150() {
        return "25f6E3dLvOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString151() {
        return "zmQM7mGDFhrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString152() {
        return "ueCPCFbc7KrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString153() {
        return "xez4tYgV6NrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString154() {
        return "EstV0ncBjYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString155() {
        return "zH3TDOijWHrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString156() {
        return "aFeYG5nc0rrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString157() {
        return "O0B4S9s4QxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString158() {
        return "UOFzoPIeeBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString159() {
        return "Xdfz9S70oprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString160() {
        return "UFFeU9Y1iCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString161() {
        return "KK7sMoFo6OrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString162() {
        return "Ga6ooSFuO3rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString163() {
        return "m7oJwJfh8JrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString164() {
        return "6Wr7HPf9MErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString165() {
        return "GFtIsInsGbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString166() {
        return "JToCtqXKXmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString167() {
        return "7LlNJrOLvUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString168() {
        return "sRXZvMyGh4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString169() {
        return "tZR1twzfWzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString170() {
        return "RmwzLn9tFHrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString171() {
        return "4i3dwZJ7bzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString172() {
        return "zvbBEjNe5nrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString173() {
        return "o9egssV936rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString174() {
        return "qXcj2UNHsmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString175() {
        return "aG0yljLv6prtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString176() {
        return "jABhkTDi8ertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString177() {
        return "3XGpdnJ4O9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString178() {
        return "f14F99zI1OrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString179() {
        return "7oUTQad5FertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString180() {
        return "Q16aK1vk3TrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString181() {
        return "UXKr4KYoBNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString182() {
        return "NybgbCGxdXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString183() {
        return "8FJszmZ9xGrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString184() {
        return "JGFzvWICXmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString185() {
        return "iMt5L7b5gortCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString186() {
        return "5Tp8JJpruIrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString187() {
        return "W6edRZoO0ArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString188() {
        return "p0mQPFgiaQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString189() {
        return "4oSkyar607rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString190() {
        return "T2L2ZdamZ8rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString191() {
        return "reIJR1y77krtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString192() {
        return "TzLayRMxMOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString193() {
        return "bkZ5BxeLBDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString194() {
        return "JiUV6LjO2TrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString195() {
        return "V1w7tTlYTErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString196() {
        return "XEVBCPCUVprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString197() {
        return "bCOeIIzhvhrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString198() {
        return "yFdHx7tsnXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString199() {
        return "18EdtgEjQDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString200() {
        return "E6Dj9gDRYertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString201() {
        return "HxR24nKYGTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString202() {
        return "k1WmTiIK4JrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString203() {
        return "xSFdT7Hk39rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString204() {
        return "ElPc1HB2bOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString205() {
        return "1yyYFEUsmHrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString206() {
        return "1Axj29W1aBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString207() {
        return "MUqmbbKcJNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString208() {
        return "QXGFYz8QUErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString209() {
        return "laGElOxX1XrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString210() {
        return "LkySB7lP46rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString211() {
        return "6qTkY6koTdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString212() {
        return "BpfC4YHEAxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString213() {
        return "hQ4MaAEZjPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString214() {
        return "sXpoMUjvQPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString215() {
        return "4Pyc4u5KM9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString216() {
        return "T5fvIASBxBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString217() {
        return "MX3AjBLFWXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString218() {
        return "w2dWOioEnPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString219() {
        return "JcRlX1r4TmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString220() {
        return "6IAQlDdtO5rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString221() {
        return "zCntDRRIBzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString222() {
        return "shVu73RCfdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString223() {
        return "BEMDjzTVZ4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString224() {
        return "o8Q2RkFJKgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString225() {
        return "nJ0O0lclISrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString226() {
        return "rZxImwOWntrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString227() {
        return "Ievdaj3FCSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString228() {
        return "XPxhCXmXjjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString229() {
        return "aJRxs00OO4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * The results are immutable String objects. A caller cannot change the text returned here, and
     * any string operation such as concat or replace produces a new object, leaving later calls to
     * this getter unaffected.
     */
    public String getString230() {
        return "7GN2tTP7nYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString231() {
        return "WOdiqmjY9JrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString232() {
        return "VUyC55bcySrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString233() {
        return "iUgrSPPquWrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString234() {
        return "2BVNmjICpRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString235() {
        return "lqcVAxhv5yrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString236() {
        return "qTOaNtoiG9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString237() {
        return "xKqQ55eRlCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString238() {
        return "cjRZZwwHyQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString239() {
        return "oeO9TtmXmwrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString240() {
        return "oKU8Whc8VQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString241() {
        return "vjvVlyZm15rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString242() {
        return "i5KJusghzUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString243() {
        return "dUBhAoCAZprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString244() {
        return "W5pnrJdSulrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString245() {
        return "jF6Kxw5A8yrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString246() {
        return "bhwWR3PIflrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString247() {
        return "3N8cvI6r5ertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString248() {
        return "9p7396dk9CrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString249() {
        return "z9uiiR9rnOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString250() {
        return "x4BUWqcK1rrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString251() {
        return "WJ9UalciegrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString252() {
        return "gYAjcP8XHYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString253() {
        return "L2y5TJRdv4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString254() {
        return "nGNIJONR5XrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString255() {
        return "LCYkNo7RJVrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString256() {
        return "96gyA7u8ksrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString257() {
        return "GoGKkc6YQRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString258() {
        return "YceiYijzFDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString259() {
        return "0Ipy9XwKANrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString260() {
        return "8Jpc3Xf2DQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString261() {
        return "NJDqq8YFpRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString262() {
        return "LZ2TpbwQCzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString263() {
        return "rHtrEAKhomrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString264() {
        return "ds0HiVvzWDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString265() {
        return "qHi8qoCcSrrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString266() {
        return "6WuJdA3WzTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString267() {
        return "rZ6ioIhRyQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString268() {
        return "3ia8yPuknKrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString269() {
        return "6TvrdjC9ZdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString270() {
        return "0S0StdorGNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString271() {
        return "cX36tE5J9JrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString272() {
        return "zXTzBL0iykrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString273() {
        return "IaikfNSGS7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString274() {
        return "YHHxZ9h8KErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString275() {
        return "wGL9N2P4MKrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString276() {
        return "5zGs6HfDjprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString277() {
        return "9YBfkttZN3rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString278() {
        return "s0xOUlaq3RrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString279() {
        return "XYtQwSgO5zrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString280() {
        return "yWR86rdMWNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString281() {
        return "GJLWW6tL6ErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString282() {
        return "bELf0OHQLKrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString283() {
        return "twhDNkpvAzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString284() {
        return "UJrAYiP6rGrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString285() {
        return "bduJ7PgztXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString286() {
        return "xoM4zz24QxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString287() {
        return "hnbKtl7KN8rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString288() {
        return "7sU9y54wMortCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString289() {
        return "62WNPaNlNOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString290() {
        return "hJuf4spIWErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString291() {
        return "mnLCuhcUCBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString292() {
        return "pdyp0PHCLmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString293() {
        return "1ziDGMD7kgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString294() {
        return "HluQnC8pUxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString295() {
        return "XqAypnTC3yrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString296() {
        return "9jj4IdlOM2rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString297() {
        return "CT6d1iJBo1rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString298() {
        return "ZcOImQyKkArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString299() {
        return "JdvcJePQjUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * Two getters would return the same interned reference only if their literals had identical
     * text. Comparing results with == therefore works only within one getter's results, which is
     * why equals is the comparison that matches on content.
     */
    public String getString300() {
        return "aRsPrS6oZMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString301() {
        return "qRER1LnxbOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString302() {
        return "lT9ZXvDW6KrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString303() {
        return "yDNRkndxLMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString304() {
        return "7kZgbUiIccrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString305() {
        return "cyF4xOkJMmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString306() {
        return "jbTKV9NmS9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString307() {
        return "uKKVGEY2S8rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString308() {
        return "SVneh5fZOqrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString309() {
        return "BkJkuxm7n1rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString310() {
        return "P5DgnUkhY6rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString311() {
        return "zcPGRhC7xbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString312() {
        return "RDxJlgZ6CZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString313() {
        return "PXrOUPeOAMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString314() {
        return "n4HzAAZVH5rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString315() {
        return "RsaCpvjLsIrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString316() {
        return "rnEQqCpfKZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString317() {
        return "HkH599WvefrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString318() {
        return "YaaaFLsiBBrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString319() {
        return "HzFlNKH4yyrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString320() {
        return "MQwR5pDWDFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString321() {
        return "iiEiFI6zphrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString322() {
        return "tU9IUOB9wKrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString323() {
        return "y0obp2RadkrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString324() {
        return "idezII8zJLrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString325() {
        return "WJXYyo23BbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString326() {
        return "PrgmKU4IXOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString327() {
        return "LXTFh17hpgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString328() {
        return "VlpLhK5DnQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString329() {
        return "FVruqP3sCUrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString330() {
        return "u2XG57KUMDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString331() {
        return "F5cNI9QAzNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString332() {
        return "pUzk15YxDDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString333() {
        return "YKSz2CP5vJrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString334() {
        return "ZUjh1boF2QrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString335() {
        return "tSdv4LopnQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString336() {
        return "fVSbJ0XZ1xrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString337() {
        return "Zw3ckoEZhmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString338() {
        return "A6gtZD7rdtrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString339() {
        return "580X0lIGsSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString340() {
        return "6Cp0IYgC1TrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString341() {
        return "SWD4GDWohMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString342() {
        return "PEp4bliSdprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString343() {
        return "Jv2YT12ccFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString344() {
        return "QHcEPFRJn4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString345() {
        return "RCdUHFFve9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString346() {
        return "abYlVOe9tjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString347() {
        return "RjR2HpXWi4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString348() {
        return "qKBJFMdmlXrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString349() {
        return "KFk5DRtuUDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString350() {
        return "fIqxlgAi5MrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString351() {
        return "CGvRAlZlwOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString352() {
        return "LFrPhvh1IErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString353() {
        return "XXhHmpDUHlrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString354() {
        return "d8AZcJR7C4rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString355() {
        return "bIHU5NTl1wrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString356() {
        return "SAxyn15rUcrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString357() {
        return "q8TpE5fmEkrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString358() {
        return "tl5avh8i5yrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString359() {
        return "HRoiUlbeFtrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString360() {
        return "TpJQqxFMyDrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString361() {
        return "qDi1w5urRFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString362() {
        return "l4ucTh0qaYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString363() {
        return "82U4x6SFQvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString364() {
        return "W3IzgQ01cfrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString365() {
        return "fwFuszrO2ArtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString366() {
        return "nPKUanhZZIrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString367() {
        return "N4wpGWfmoartCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString368() {
        return "9Sp2sDPbJfrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString369() {
        return "dfbBIEJluTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString370() {
        return "CwbgTbGyWnrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString371() {
        return "AbTX2fCsRirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString372() {
        return "X6nJjh65GgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString373() {
        return "LJysO3R3XhrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString374() {
        return "Yj2gbR89KxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString375() {
        return "LDN2ObzbcgrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString376() {
        return "9OeiiVyTeNrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString377() {
        return "6VqaFJ8G17rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString378() {
        return "MfcETyoJSFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString379() {
        return "GROy2APpntrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString380() {
        return "iAN5Ys64NvrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString381() {
        return "rvBt7xoC3IrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString382() {
        return "V8aIfpCdigrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString383() {
        return "p8lSdY8ZcortCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString384() {
        return "CWqrH8SpFirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString385() {
        return "XQvlD24r07rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString386() {
        return "vLzn9N1MKsrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString387() {
        return "x8EY5bjhMFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString388() {
        return "CafPM3pGLCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString389() {
        return "PUvytiWYUYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString390() {
        return "eTs1Tx7EJ7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString391() {
        return "rAyRpNYpy1rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString392() {
        return "Ke61KQjaiFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString393() {
        return "YmK0GABfmFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString394() {
        return "iRLKAnus4irtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString395() {
        return "ryible0r2ErtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString396() {
        return "sYbOwlGdBcrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString397() {
        return "HjQ7qmbAkYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString398() {
        return "ONgunWXIKzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString399() {
        return "D4a0U0irdFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * Results from several threads never interfere with one another. Each call only returns an
     * existing literal and writes nothing, so no synchronization or call ordering is needed around
     * these getters.
     */
    public String getString400() {
        return "VS3n75VhlHrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString401() {
        return "scYNZJpRPCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString402() {
        return "UhX5yUhhXcrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString403() {
        return "z1OerxjgGQrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString404() {
        return "lhoB78k3VKrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString405() {
        return "HnJH3KWTEjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString406() {
        return "iezxjgS1qhrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString407() {
        return "DBoL7wmNDHrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString408() {
        return "IW7wKhjx8RrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString409() {
        return "FA4XiKlppWrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString410() {
        return "hQ7iTYzbyTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString411() {
        return "EeDc4KniIdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString412() {
        return "tz2Pnuo5eprtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString413() {
        return "jFtfMpRzuRrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString414() {
        return "aLljdC0BECrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString415() {
        return "f2r7Icyf08rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString416() {
        return "ihtYFIfjlSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString417() {
        return "7Eq9qCmJQTrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString418() {
        return "hJAfGwcyjbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString419() {
        return "7WnKb8GjkxrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString420() {
        return "eOC7GBWed8rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString421() {
        return "dYUz5Yw75RrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString422() {
        return "gOTW8dvvvFrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString423() {
        return "tfkLEE4FbMrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString424() {
        return "5fvFlwvKxirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString425() {
        return "JGKK3QJEbZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString426() {
        return "tJ53X9uxv0rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString427() {
        return "eRvDOaJm1QrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString428() {
        return "Xxo5u5ZWpCrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString429() {
        return "iV0J7EDhtSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString430() {
        return "g87ti1Ot5MrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString431() {
        return "hR2DRqUcrPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString432() {
        return "hfl6POfThPrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString433() {
        return "Dq9b0EW9qdrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString434() {
        return "8XrRMUcQokrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString435() {
        return "1SV4SjRwT7rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString436() {
        return "fdlf5v8W9MrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString437() {
        return "p2kmBINDhbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString438() {
        return "oxZTSaZLWIrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString439() {
        return "RbWKToNnK3rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString440() {
        return "tp7l1KAuz9rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString441() {
        return "pWExsRne0frtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString442() {
        return "1qhxdYRsJ6rtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString443() {
        return "Lq9pT7hzQmrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString444() {
        return "2dcRyTHS6ertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString445() {
        return "cLOljJt3YZrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString446() {
        return "QcqSMUbrUYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString447() {
        return "2aAbNEkLKzrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString448() {
        return "8eDgV58d5WrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString449() {
        return "0Efs6P9X3UrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString450() {
        return "zBpcPa9xjirtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString451() {
        return "4J1QaaBvFSrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString452() {
        return "MYCwZSfeztrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString453() {
        return "FWZJGhKJRJrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString454() {
        return "5qTLKjVCmWrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString455() {
        return "Ouh3hK1R7RrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString456() {
        return "lv9s7vC9LjrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString457() {
        return "Ckl2aKiBCertCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString458() {
        return "qzVpsRk1oOrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    public String getString459() {
        return "EzLBgNAwIbrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }

    /**
     * This is the highest-numbered getter. A value added after it would follow the same shape: a
     * getString method numbered 461 that returns a ten-character head followed by the shared tail,
     * keeping the numbering continuous.
     */
    public String getString460() {
        return "9fAxhbOQpYrtCd1cba14a292f45658021e4e4fb9e5bd1df";
    }
}
