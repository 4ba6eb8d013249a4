/*
 * Supplies a fixed set of string constants through instance getters. Each getter returns one
 * literal directly, and the class has no fields, no inputs and no shared state. Calls can
 * therefore be made in any order, from any thread and on any instance, and each getter always
 * gives the same value. Java interns string literals, so repeated calls to one getter return the
 * same String object, and even a reference comparison between two results of the same getter
 * holds.
 */
package dcloud.bWzuM7.cR2k4V.p658452cf84044d6e8316d858658c6abb;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same; a caller that only needs the values can reuse one instance
 * instead of creating one per call. The getters are numbered 1 to 326 with no gaps, and each
 * number maps to exactly one literal. A new value therefore belongs in the next numbered getter.
 * Editing an existing literal changes what every current caller of that getter receives.
 */
public class Strings {

    /**
     * Never returns null and never throws, because the body is only a constant; the same holds for
     * every getter below, which differ only in the literal they return.
     */
    public String getString1() {
        // The literal sits on the following line only for layout; the return statement ends at the
        // semicolon after it, so the line break does not affect the value.
        return
                "PDoG0N9T0NrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString2() {
        return
                "ZraKZPVFZsrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString3() {
        return
                "PsbfxpiCD4rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString4() {
        return
                "hd5TTe7BtQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString5() {
        return
                "ZoHD6HsJlhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString6() {
        return
                "eAroHNz1cYrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString7() {
        return
                "b3fo9TYU87rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString8() {
        return
                "aKuPIbrbxgrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString9() {
        return
                "HULD8b6wdPrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString10() {
        return
                "LXjzNEZbe7rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString11() {
        return
                "kWpsgGGUuErtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString12() {
        return
                "LaZLHkXSfPrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString13() {
        return
                "JJWEjvj9aDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString14() {
        return
                "NMUwm2hRtqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString15() {
        return
                "OqIwACtvdOrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString16() {
        return
                "QMGMrSXlb4rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString17() {
        return
                "rvnUF3ML5FrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString18() {
        return
                "Yah3RSwNtVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString19() {
        return
                "DZ89o9FIgbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString20() {
        return
                "sSZmDLhbT2rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString21() {
        return
                "C99U5d082ZrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString22() {
        return
                "xGJniuoyjzrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString23() {
        return
                "bGoAGfIKA4rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString24() {
        return
                "BzINMGaC9grtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString25() {
        return
                "yaWR8Ysc06rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString26() {
        return
                "yb4Gyt77w1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString27() {
        return
                "1jrPfeiKHYrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString28() {
        return
                "WA8PPxcRRVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString29() {
        return
                "r1DEtCHM5NrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString30() {
        return
                "KGHIiiyYPIrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString31() {
        return
                "KI8uU83OdSrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString32() {
        return
                "TbQdSDe2YQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString33() {
        return
                "hu4fjHYHgkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString34() {
        return
                "FjqMZAITQXrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString35() {
        return
                "avphuc4hmmrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString36() {
        return
                "0q31f82NnQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString37() {
        return
                "Ry090y8bNjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString38() {
        return
                "iXEdJaN3IjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString39() {
        return
                "Nl4g7kvwpartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString40() {
        return
                "qTsSA8XNFJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString41() {
        return
                "oe08t808ygrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString42() {
        return
                "xF8WBCmcS5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString43() {
        return
                "kn7bvLDLuPrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString44() {
        return
                "J9ZoWEDaUPrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString45() {
        return
                "GTtCNpyZRbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString46() {
        return
                "gBLB1qsLdTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString47() {
        return
                "MrJveYvz6ertC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString48() {
        return
                "VtyxVfCPmbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString49() {
        return
                "eDGnAN5Z19rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString50() {
        return
                "3IBv1413wprtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString51() {
        return
                "L4Tir69vT0rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString52() {
        return
                "de5dvcydohrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString53() {
        return
                "x7iuMk6xb9rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString54() {
        return
                "5JSfOFdJTbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString55() {
        return
                "yI0Ggi8TPLrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString56() {
        return
                "vcBHqR6OpkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString57() {
        return
                "xUm97rztiprtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString58() {
        return
                "0LXtOUcQMDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString59() {
        return
                "gCT9xFM3TqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString60() {
        return
                "zEHoKUga3hrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString61() {
        return
                "MPclBtlpesrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString62() {
        return
                "PMW3PfKzv6rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString63() {
        return
                "tcSTaeSf80rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString64() {
        return
                "aT9QLm8AqKrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString65() {
        return
                "r7JlLLJXUDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString66() {
        return
                "uPPEy40wjWrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString67() {
        return
                "DO1yYYCCuUrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString68() {
        return
                "1B4I57oHjartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString69() {
        return
                "HmLWvX26F0rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString70() {
        return
                "Yf1n6LHMoYrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString71() {
        return
                "TxbFqfXIJFrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString72() {
        return
                "R0OkrrTOMWrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString73() {
        return
                "sEvugE8eMJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString74() {
        return
                "3tc10OC51MrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString75() {
        return
                "6cqtB7zjwMrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString76() {
        return
                "GuTMLRB0E1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString77() {
        return
                "T6dSRfT77frtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString78() {
        return
                "NGtKV2lr4ErtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString79() {
        return
                "uh3rgggbT8rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString80() {
        return
                "rVrwwS83vJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString81() {
        return
                "wZkHzXLMjortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString82() {
        return
                "AZzg7Moi2qrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString83() {
        return
                "JUiRigOZBBrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString84() {
        return
                "wBqPG71kPmrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString85() {
        return
                "jL6XUKxz1hrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString86() {
        return
                "ILuZQoq8YZrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString87() {
        return
                "aZZETD8HckrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString88() {
        return
                "B8SuAg1M59rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString89() {
        return
                "eKMyoHkntzrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString90() {
        return
                "db77sZTArcrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString91() {
        return
                "FhThmkzaLVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString92() {
        return
                "lYFdKy6qQtrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString93() {
        return
                "G6pdcOXMVrrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString94() {
        return
                "fnxY5ruGlBrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString95() {
        return
                "CmJ86hmj92rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString96() {
        return
                "zYEkzkBvaRrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString97() {
        return
                "QmkbLpGeEwrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString98() {
        return
                "wO1fjxZ7FTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString99() {
        return
                "vAUJMcw9iVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString100() {
        return
                "UIXQjWsr8WrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString101() {
        return
                "Zjxz24W5eyrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString102() {
        return
                "hlyrFd60g7rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString103() {
        return
                "CPb3uyOijArtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString104() {
        return
                "CklLUQj7pjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString105() {
        return
                "hfUXzhLyidrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString106() {
        return
                "k9h3ZGqFv0rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString107() {
        return
                "wrBIF8li85rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString108() {
        return
                "WJSPARoyixrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString109() {
        return
                "LAVJEDwIn9rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString110() {
        return
                "7Q6KYvL5GJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString111() {
        return
                "IeQGnVVXxFrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString112() {
        return
                "Q0hH5FydOartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString113() {
        return
                "qBN33d6x0FrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString114() {
        return
                "k5MPDxl2lrrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString115() {
        return
                "ENgtVRxLqIrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString116() {
        return
                "S1uRTSbiWUrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString117() {
        return
                "iZY2rOAybbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString118() {
        return
                "Ksu45l0tWKrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString119() {
        return
                "fpKUQ7rpqkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString120() {
        return
                "KEqc8HIp6LrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString121() {
        return
                "rIyzDt2lpxrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString122() {
        return
                "EsvIvyBeCQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString123() {
        return
                "2TZ2AzvEuhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString124() {
        return
                "WBhsk8RLeurtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString125() {
        return
                "EqefcFmTqTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString126() {
        return
                "SoYLCaVZ3CrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString127() {
        return
                "ZrY1EITGYbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString128() {
        return
                "H0fhUBrprWrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString129() {
        return
                "ZoCjZZJ7GTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString130() {
        return
                "JnZKvio7C5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString131() {
        return
                "UrNnWDxxSArtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString132() {
        return
                "u0MQoHrDTJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString133() {
        return
                "dX95MAvYAYrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString134() {
        return
                "YDwpviIHcRrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString135() {
        return
                "eRnPnjtq0CrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString136() {
        return
                "PTYCrn9mfkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString137() {
        return
                "WO1eFealFkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString138() {
        return
                "DOsYEEdGVtrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString139() {
        return
                "exF4XUlw2WrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString140() {
        return
                "Yihlbx1glhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString141() {
        return
                "5BW2rKpgfUrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString142() {
        return
                "bQvfyHcUwNrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString143() {
        return
                "jR7kNvHFn6rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString144() {
        return
                "6ccueAxLVertC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString145() {
        return
                "VgjSSnWRxgrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString146() {
        return
                "I1KueRRuRMrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString147() {
        return
                "30I4iU2gT3rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString148() {
        return
                "A2wp3aQAD5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString149() {
        return
                "seyDAEqg6prtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString150() {
        return
                "J040Rxc2fRrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString151() {
        return
                "4UMXk88w77rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString152() {
        return
                "A0a8UCoXURrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString153() {
        return
                "ajZWqJJQBmrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString154() {
        return
                "vAMek54w6OrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString155() {
        return
                "R50xDVEKNfrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString156() {
        return
                "fZ7byiNl91rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString157() {
        return
                "MGT6qFACrUrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString158() {
        return
                "tQRvKH4SP4rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString159() {
        return
                "6uzjL7upk1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString160() {
        return
                "Y8WBO1SEEyrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString161() {
        return
                "mXd8GuL61krtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString162() {
        return
                "199xa9n4WRrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString163() {
        return
                "puaUVESXg7rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString164() {
        return
                "ZzEYZRNKHHrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString165() {
        return
                "wxa1tpQk4WrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString166() {
        return
                "uuOIKphVWFrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString167() {
        return
                "pRHazakn62rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString168() {
        return
                "dlGhgG78cWrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString169() {
        return
                "4bs0KIOcfsrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString170() {
        return
                "lnPwDEzdUmrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString171() {
        return
                "Orxd8IDfePrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString172() {
        return
                "DKvG7lpsOmrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString173() {
        return
                "qAwdwKpW37rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString174() {
        return
                "Lj7VcMvUmPrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString175() {
        return
                "5U7mIx2sUprtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString176() {
        return
                "EcAfU6Ys9CrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString177() {
        return
                "bfd8AI5ix1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString178() {
        return
                "zdCcXiMLqjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString179() {
        return
                "b3aZwsocwprtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString180() {
        return
                "MzHgrEI4GirtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString181() {
        return
                "d4fOkWTxY2rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString182() {
        return
                "0zXybGoZRqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString183() {
        return
                "ZJSMwcNrNqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString184() {
        return
                "1lDcXlXTeqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString185() {
        return
                "LroY5qcvrErtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString186() {
        return
                "mLmctil1YzrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString187() {
        return
                "OHvdDvHj8drtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString188() {
        return
                "osUlE2c39CrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString189() {
        return
                "31BoeeJ5uyrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString190() {
        return
                "2rgmqTYIKnrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString191() {
        return
                "38Ue07qd36rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString192() {
        return
                "j2uA69ayuVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString193() {
        return
                "UrflsVdsw9rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString194() {
        return
                "IJcpTitu37rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString195() {
        return
                "oonW1SKgMTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString196() {
        return
                "5ed1L4P10rrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString197() {
        return
                "TljCss6Iw3rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString198() {
        return
                "w3R2Z6B4v5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString199() {
        return
                "2sJ1QfFrXNrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString200() {
        return
                "obgGi5lzqwrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString201() {
        return
                "Xisiy8jbfurtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString202() {
        return
                "cbFU9KQ0orrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString203() {
        return
                "AjmGowExpNrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString204() {
        return
                "HBeE34DrQhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString205() {
        return
                "pqjtJLxyAIrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString206() {
        return
                "q2ZyfrCvOirtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString207() {
        return
                "pCeu2BdMTTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString208() {
        return
                "CX4hHYNZU9rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString209() {
        return
                "4vC4TbKFoKrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString210() {
        return
                "gKBs3InCVTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString211() {
        return
                "7YhJUoI2WLrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString212() {
        return
                "ovS48wV249rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString213() {
        return
                "XMuMZLnZjwrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString214() {
        return
                "n1gHahmthGrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString215() {
        return
                "NnSmmzdreurtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString216() {
        return
                "Ky37a8JlBortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString217() {
        return
                "bcPDcYyrmHrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString218() {
        return
                "WT0Ekp290LrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString219() {
        return
                "VCIU2l1ww0rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString220() {
        return
                "3AKWWVKvlHrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString221() {
        return
                "EdhUCENqMSrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString222() {
        return
                "65oWkJXxS7rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString223() {
        return
                "85CMDaaHddrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString224() {
        return
                "cOo5AQnyMTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString225() {
        return
                "oiVXhJvskIrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString226() {
        return
                "0TP5hMApDzrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString227() {
        return
                "9EPmXkxm6SrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString228() {
        return
                "Fs3AVx5juartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString229() {
        return
                "5N9Jql1FuortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString230() {
        return
                "mzEh1k4C80rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString231() {
        return
                "URBz3xzb5PrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString232() {
        return
                "DfONITJ1ZYrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString233() {
        return
                "RB3AxSnFkJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString234() {
        return
                "Hgwi6HfoSNrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString235() {
        return
                "8lCUzTBXfgrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString236() {
        return
                "Lqy7O4uvhFrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString237() {
        return
                "WXQteu9pwjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString238() {
        return
                "DYDhEp3fQMrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString239() {
        return
                "zY7FhUUQ9QrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString240() {
        return
                "YUchjGc7KyrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString241() {
        return
                "PtPqpch9wWrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString242() {
        return
                "I7kIcf6TBortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString243() {
        return
                "s5p6uKipadrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString244() {
        return
                "GBrzc4fLAwrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString245() {
        return
                "MRw8WeV6yhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString246() {
        return
                "hubnHliEcLrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString247() {
        return
                "ef1Kxkf3KqrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString248() {
        return
                "R5peaK2oLrrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString249() {
        return
                "sBK2QIeKWDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString250() {
        return
                "QjjluK3eoLrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString251() {
        return
                "2YbhtzqGAortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString252() {
        return
                "DgV4dj5ZQDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString253() {
        return
                "mvEsRyPHutrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString254() {
        return
                "is0iUHqmvKrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString255() {
        return
                "OmmdFz02p8rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString256() {
        return
                "BLPVkLlW4PrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString257() {
        return
                "vsIvxVyPqXrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString258() {
        return
                "74tQqY53wtrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString259() {
        return
                "kfFalhRd5nrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString260() {
        return
                "gKpObO0pT9rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString261() {
        return
                "1lVBHtCA1hrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString262() {
        return
                "ftwMuuLkKzrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString263() {
        return
                "x2LC7Ppxy1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString264() {
        return
                "syGcVXD1OwrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString265() {
        return
                "77kAiKSW7frtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString266() {
        return
                "r35OW4sPyvrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString267() {
        return
                "bt1DRCoqgortC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString268() {
        return
                "1OCXmfHnezrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString269() {
        return
                "fST8CRhHMKrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString270() {
        return
                "C574KRBlx5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString271() {
        return
                "lcZdD4WeH3rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString272() {
        return
                "EhKhYbc1w6rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString273() {
        return
                "0IoivO8h0DrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString274() {
        return
                "kOHxBLxtikrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString275() {
        return
                "vrbRFeEMXXrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString276() {
        return
                "ZOZa3dlHRQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString277() {
        return
                "R4bgyVDCaOrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString278() {
        return
                "TYKd92dz38rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString279() {
        return
                "BGAiQ7wf0RrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString280() {
        return
                "snl9QKvLiIrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString281() {
        return
                "CaIr1Tp8uvrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString282() {
        return
                "H6WJxNdk66rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString283() {
        return
                "ycoPOljvt5rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString284() {
        return
                "PlFN1d1wRJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString285() {
        return
                "RNJIQMRgbxrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString286() {
        return
                "5xi0yrUqYhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString287() {
        return
                "ipKwPZdfc1rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString288() {
        return
                "9bMgpJTyM7rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString289() {
        return
                "kNNdbpF9g0rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString290() {
        return
                "9lx9aypEYdrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString291() {
        return
                "NRvgTFUbVOrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString292() {
        return
                "r2gafQetNhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString293() {
        return
                "ZcqB7lqBBhrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString294() {
        return
                "mG4Lp1HsBBrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString295() {
        return
                "udu8GXp7bMrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString296() {
        return
                "TKxuQo8Y4lrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString297() {
        return
                "1wL96jzLlirtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString298() {
        return
                "GdG6ry0aWertC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString299() {
        return
                "bv4MdEmAcMrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString300() {
        return
                "gQJ3PSUYuJrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString301() {
        return
                "Fhowxo2DBOrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString302() {
        return
                "wYZIZcDbR6rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString303() {
        return
                "h1MR4XkoE3rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString304() {
        return
                "9wdto6wojDrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString305() {
        return
                "HqAotrvf3TrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString306() {
        return
                "90WzxXBlxbrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString307() {
        return
                "Rp3bd4KHgartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString308() {
        return
                "YHFS4fDOuGrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString309() {
        return
                "gVd5L1xSoirtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString310() {
        return
                "mVhOgpwrRjrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString311() {
        return
                "FOIXDn2zcnrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString312() {
        return
                "LSdI73Yt13rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString313() {
        return
                "hrsR4af6j2rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString314() {
        return
                "ZYFhzPaBpVrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString315() {
        return
                "RGscqtxacartC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString316() {
        return
                "72EHjc6UXErtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString317() {
        return
                "XpE07HRYmQrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString318() {
        return
                "HEldo9ZX7zrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString319() {
        return
                "ioz8JKfCiTrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString320() {
        return
                "7VoapqHOrkrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString321() {
        return
                "6l9xbOyQL6rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString322() {
        return
                "CXr2Yyjj2BrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString323() {
        return
                "eK37y4T9JXrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString324() {
        return
                "6RUcWPPzPrrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    /**
     * Last getter in the numbered sequence; code that reaches the values by building the name from
     * a number, for example via reflection, would find no getter above 326 and none at 0.
     */
    public String getString325() {
        return
                "A4zC19RDZ4rtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }
    
    public String getString326() {
        return
                "87A4AUdvBcrtC6d2c84fb018447c3b3b5fd6f042acef4df";
    }

}
