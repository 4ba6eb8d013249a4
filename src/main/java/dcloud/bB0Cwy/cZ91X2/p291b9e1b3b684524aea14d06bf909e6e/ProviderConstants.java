/*
 * Supplies 425 fixed text values through numbered getter methods, each of which returns one string
 * literal and does nothing else. The class holds no fields and its getters take no arguments, so a
 * result depends only on which getter is called, never on the instance, on earlier calls or on
 * call order. The literals end in one common 37-character tail and differ in their first ten
 * characters, so those ten characters are the only part that tells two values apart. Java interns
 * string literals, so repeated calls to the same getter hand back the same String instance.
 */
package dcloud.bB0Cwy.cZ91X2.p291b9e1b3b684524aea14d06bf909e6e;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no state, any two
 * instances give identical results. The getters are instance methods rather than static ones, so a
 * caller must create an object even though it carries nothing.
 */
public class ProviderConstants {

    /**
     * Returns a 47-character value made of ten leading characters and the 37-character tail shared
     * across the class. substring(0, 10) isolates the part unique to this getter, and
     * substring(10) yields the common tail. The result is a literal, so it is never null and never
     * empty.
     */
    public String getValue1() {
        return "qT92HY4yjJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Compared with getValue1, String.equals finds equal lengths of 47 and then stops at index 0,
     * 'M' against 'q'. compareTo returns 'M' minus 'q', 77 - 113 = -36, so this value sorts before
     * getValue1's.
     */
    public String getValue2() {
        return "MRmUFRvIdnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins with a digit. Digits have lower char codes than every ASCII letter, so under
     * String.compareTo it sorts ahead of any value here that begins with a letter.
     */
    public String getValue3() {
        return "1UFUPqkdErrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares only its first character with getValue421. compareTo first differs at index 1, 'd'
     * (100) against '5' (53), and returns 47, so this value sorts after that one.
     */
    public String getValue4() {
        return "rdVgKPVruVrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue5() {
        return "x3oQ2bSN9ZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue6() {
        return "pailMqX095rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue7() {
        return "05N5txrb9YrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue8() {
        return "Vv1nKfGJ5BrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue9() {
        return "iSU3mTNM6trtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the two leading characters "Nb" with getValue160. A comparison first differs at index
     * 2, 'X' (88) against '7' (55), so compareTo returns 33 and this value sorts later.
     */
    public String getValue10() {
        return "NbXmLIFvl4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue11() {
        return "5BMEHUtsiSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue12() {
        return "tewAtCbvMJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue13() {
        return "XxflG7Cf2trtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue14() {
        return "m0EssfNBfPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue15() {
        return "g13D0KLVcPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue384 the values share the leading 'T' and first differ at index 1, 'p' (112)
     * against 's' (115). compareTo returns -3, placing this value first.
     */
    public String getValue16() {
        return "TpFFBCWclFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the prefix "Em" with getValue69 and getValue86. At index 2, '0' (48) meets '4' (52)
     * and 'L' (76), so compareTo returns -4 and -28; this value sorts ahead of both.
     */
    public String getValue17() {
        return "Em0XWWqjdmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue18() {
        return "4yEHp772EprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue19() {
        return "z4jWOXZcq5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue20() {
        return "rR4hhgYxyTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue21() {
        return "kgOvLlauDtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue22() {
        return "edG4aZW6bgrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue23() {
        return "gHRKzqVJWjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue24() {
        return "Ngj8xypWMHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue25() {
        return "sLVMClQfGQrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue26() {
        return "4nNiV5lANvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue27() {
        return "ngKkymkbQartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue29 the values share only the leading 'p'. At index 1, 'q' (113) against 'J'
     * (74) gives compareTo 39. The tail starts at index 10 either way, so the outcome is settled
     * long before the shared part is reached.
     */
    public String getValue28() {
        return "pqk7I2d9ecrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "pJ" with both getValue28's neighbour getValue416 and, one character less, with
     * getValue28. Against getValue416 the first mismatch is index 2, 'Y' (89) against 'G' (71), so
     * compareTo returns 18.
     */
    public String getValue29() {
        return "pJYypS0wMvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Ni" with getValue122. At index 2, 'u' (117) against 'a' (97), compareTo returns 20,
     * so this value sorts after getValue122 even though its getter number is lower.
     */
    public String getValue30() {
        return "Niuc5xknbxrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue31() {
        return "zi9KlB4ykjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue32() {
        return "oetEEgOkW7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue33() {
        return "MKUng01t85rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue34() {
        return "mJ1ilOZg28rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue35() {
        return "7cGHemNyy9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue36() {
        return "JB3xxq9i9SrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue37() {
        return "dBxb7ZExZMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue38() {
        return "kTL3HlmlFartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "zJ" with getValue415. At index 2, 'Z' (90) against 'I' (73), compareTo returns 17.
     * Ordering by getter number and ordering by content therefore disagree here.
     */
    public String getValue39() {
        return "zJZdCWfmLqrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue40() {
        return "TwzjUVdQjtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue41() {
        return "VZND4ITo5zrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue42() {
        return "rA0weWvbyxrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue43() {
        return "cWNRUjScQrrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue44() {
        return "1OlA8OzzsCrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue45() {
        return "S5lvRtVByMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue46() {
        return "6BE7VAf0RtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue47() {
        return "wXEcHrIze0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue48() {
        return "nKitBnmJvtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue49() {
        return "sjO5KhmZXcrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue50() {
        return "EZS4nTpFU7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue51() {
        return "zX9Tgfq103rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue52() {
        return "pIAKw6YSx0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue355 the values share the leading 'Z' and differ at index 1 by one code
     * point, 'o' (111) against 'p' (112). compareTo returns -1.
     */
    public String getValue53() {
        return "ZoKrWapnoXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins with lower-case 'a' while getValue55 begins with upper-case 'U'. compareTo returns 97
     * - 85 = 12, so upper-case initials sort first under the default ordering. A case-insensitive
     * comparison would order them differently.
     */
    public String getValue54() {
        return "aXAaciHRGmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue55() {
        return "Us8SKQvKL8rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue56() {
        return "g9Pu8QKqJbrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Compared with getValue58, the first characters already differ, 'k' (107) against 'M' (77),
     * so equals stops at index 0 and compareTo returns 30.
     */
    public String getValue57() {
        return "kIf5nqQLQ2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Mj" with getValue119. The first mismatch is index 2, '3' (51) against '2' (50), so
     * compareTo returns 1; these two are adjacent under content ordering.
     */
    public String getValue58() {
        return "Mj3U67fVI7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue59() {
        return "J6FvnfK8gmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue60() {
        return "ruIu2NutGXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue61() {
        return "VwltlAHsSurtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue62() {
        return "dbe12UM84crtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue63() {
        return "uAkZSW5q7zrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue64() {
        return "7z3PPVqxlYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue65() {
        return "qyqLzgnSTfrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "rR" with getValue20 and getValue338. At index 2, 'I' (73) meets '4' (52) and 's'
     * (115), so compareTo returns 21 and -42; this value sorts between the two.
     */
    public String getValue66() {
        return "rRISMvtXxtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue67() {
        return "tgQP2su78IrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue132 the values share the leading 'g'. At index 1, 'F' (70) against '4' (52),
     * so compareTo returns 18.
     */
    public String getValue68() {
        return "gFmWibLipSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue69() {
        return "Em4iRovNpOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue70() {
        return "bYvZybkj5brtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue71() {
        return "hRJm6s6H9drtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue72() {
        return "QlCuhUeflCrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue73() {
        return "4QZ5rnyYDdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue74() {
        return "GgPneMWpMsrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue75() {
        return "V0wUrUUDkwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue76() {
        return "kzoEM3ho1nrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue77() {
        return "fMGD6KaSkmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'l' with getValue130. At index 1, 'Q' (81) against '0' (48), compareTo
     * returns 33, so the digit-bearing getValue130 sorts first.
     */
    public String getValue78() {
        return "lQyy84qoH7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins with a digit, so under compareTo it precedes every letter-initial value here. Against
     * getValue286, '3' (51) against '6' (54) at index 0 gives -3.
     */
    public String getValue79() {
        return "344Qe6d9ITrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue80() {
        return "nRg1skSWxQrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue81() {
        return "BDu14lE9FHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue82() {
        return "QAH742ETXvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "m4" with getValue126. At index 2, 'M' (77) against 'v' (118), compareTo returns -41,
     * so the upper-case third character puts this value first.
     */
    public String getValue83() {
        return "m4MKNMKWuMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue84() {
        return "ClLjDjBdbtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'W' with getValue423. At index 1, '8' (56) against '4' (52), compareTo
     * returns 4.
     */
    public String getValue85() {
        return "W8i8H4mKuZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue86() {
        return "EmLhx3Snm9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue87() {
        return "lODOc3RkW1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue88() {
        return "mAH0KjXiZtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue89() {
        return "UznrDCLffkrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue90() {
        return "vCu2F6hJqjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue91() {
        return "23p1xQFeqNrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue92() {
        return "ToHF3eIxROrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue93() {
        return "a8rz28s3wPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue94() {
        return "A61yLVNRrhrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue95() {
        return "kQkKgUdFxSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue96() {
        return "0yd3qnubNnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue97() {
        return "SuEiFkJNsnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue98() {
        return "LlD6dfxNCHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue99() {
        return "pR8BNRi2RUrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue100() {
        return "AEewOJF2h4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue101() {
        return "D6vkX5x5FortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue102() {
        return "pwp2UdVTNkrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue103() {
        return "tUNJGe9CxjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue104() {
        return "yp1uzXFxGlrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue105() {
        return "1vg1PUu0PLrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue106() {
        return "7YWJcmwcohrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue107() {
        return "krvLEsbPr4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue108() {
        return "9B63cXov4SrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue109() {
        return "auDZ5gg2k2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue110() {
        return "mIHVOGrzq2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue111() {
        return "3RMc5DVMMertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue112() {
        return "ib4iRanTIUrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue113() {
        return "Dqh9ffvc95rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue114() {
        return "ZZsOuvOSrprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue115() {
        return "NQ0YzpVwkzrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue116() {
        return "8Nye2VOaQartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue117() {
        return "pfZwxAfQr7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Compared with getValue119, the values agree at index 0, 'W' against 'M' no, differ there: 87
     * - 77 = 10. So equals stops on the first character even though getValue119 shares two
     * characters with getValue58.
     */
    public String getValue118() {
        return "W2sH6Z0velrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Mj" with getValue58 and differs at index 2 by one code point, '2' against '3'.
     * compareTo returns -1, so this value sorts immediately before that one.
     */
    public String getValue119() {
        return "Mj2PkWSonzrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue120() {
        return "puLaSOcKNyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue121() {
        return "tYqX0q5CvNrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Ni" with getValue30. At index 2, 'a' (97) against 'u' (117), compareTo returns -20,
     * the mirror of the comparison made from getValue30.
     */
    public String getValue122() {
        return "Niab8hRQ7VrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue123() {
        return "etiePIQfOMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue124() {
        return "5oVf5ok1YkrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue125() {
        return "NopyPGutZ5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "m4" with getValue83. At index 2, 'v' (118) against 'M' (77), compareTo returns 41,
     * the negation of that pairing's result.
     */
    public String getValue126() {
        return "m4vRX21hGJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue127() {
        return "VyrXnxlZlLrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue128() {
        return "OvOakEILeBrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue129() {
        return "wL82fAmFohrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue130() {
        return "l0be8SfGUortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue131() {
        return "k5MIGFpEtcrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins "g4", and its digit at index 1 gives it the lowest second character among the values
     * starting with 'g' that are compared here. Against getValue68 compareTo returns -18.
     */
    public String getValue132() {
        return "g4Asp4atQNrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue133() {
        return "9xFWubHjwirtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue134() {
        return "YMjABCB1lTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue135() {
        return "qR045ZyketrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue136() {
        return "7e8eiIRUbartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue137() {
        return "oJqVSAnlMqrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue138() {
        return "DZYZv7ilURrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue139() {
        return "6tEWYnoZBYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue140() {
        return "V98TcVnrWirtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue141() {
        return "jwrD6clqt6rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue142() {
        return "7YhSXadbD6rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue143() {
        return "oSle3UxbYtrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue144() {
        return "oNA5cIGD5YrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'O' with getValue424. At index 1, 's' (115) against 'c' (99), compareTo
     * returns 16.
     */
    public String getValue145() {
        return "Os7CTRtQjIrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue146() {
        return "vkVk5Dtv1grtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue147() {
        return "URTqFqoTjOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue148() {
        return "o7MS3hWt38rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue149() {
        return "8PRD2zeGitrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue150() {
        return "FfHWqUp82PrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue151() {
        return "f8pW5bi3CArtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue152() {
        return "ZmO5nwKDVsrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "m2" with getValue296. At index 2, 'r' (114) against 'Z' (90), compareTo returns 24,
     * so the upper-case 'Z' value sorts first.
     */
    public String getValue153() {
        return "m2rxOeDjXErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue154() {
        return "19zUxt1hxQrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue155() {
        return "xakahudr5JrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue156() {
        return "lvIdNhXxtFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue157() {
        return "nkdYKeRuprrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue158() {
        return "iLLL1VPERprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue159() {
        return "6Q98oeGDQNrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Nb" with getValue10. At index 2, '7' (55) against 'X' (88), compareTo returns -33,
     * the reverse of that pairing.
     */
    public String getValue160() {
        return "Nb7QFZbiQXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue161() {
        return "BZ11CbWybErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue162() {
        return "HW0DBpyQC0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins with '8' and also has '8' at index 9, the last of its ten distinguishing characters.
     * Against getValue164 the values first differ at index 1, 'L' (76) against 'M' (77), so
     * compareTo returns -1.
     */
    public String getValue163() {
        return "8La1uMZLL8rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading '8' with getValue163 and getValue400. At index 1, 'M' (77) meets 'L' (76)
     * and '3' (51), so compareTo returns 1 and 26.
     */
    public String getValue164() {
        return "8Mbo3ieIlbrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue165() {
        return "sQmkyx0sfjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue166() {
        return "f5Th14bGIwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue167() {
        return "EVsohhKqvfrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue168() {
        return "s6lBW9vX0IrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue169() {
        return "auytTdhpetrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue170() {
        return "T0LZgy46E4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue171() {
        return "o13c8ae30jrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue172() {
        return "LUAzrraeXmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue173() {
        return "rJ0oZk2vjprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue174() {
        return "WI9oub8OnKrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue175() {
        return "FE1TcjXFWXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue176() {
        return "H5ksfL8Gc4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue177() {
        return "qGDbMFu1CrrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue178() {
        return "wmLeZeDQ8srtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue179() {
        return "q57m3JmnSYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue180() {
        return "C8o6WZvCjdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue181() {
        return "ppa6KOLhSSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'k' with getValue183. At index 1, 'd' (100) against '8' (56), compareTo
     * returns 44.
     */
    public String getValue182() {
        return "kdQt5kIG8vrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'k' with getValue182. At index 1, '8' (56) against 'd' (100), compareTo
     * returns -44; a digit in second place outranks any letter there.
     */
    public String getValue183() {
        return "k8kjuKFnA0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue184() {
        return "QR3hxnCy8ErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue185() {
        return "gWz5TW0sxgrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue186() {
        return "BtiGCmwJKnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue187() {
        return "PdUvXpCnMyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue188() {
        return "eFYKQZ7wOHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue189() {
        return "wO4IGhY16JrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue190() {
        return "z2FdLIxioortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue191() {
        return "fbrE2ZFE6hrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue192() {
        return "FyUauUBas5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "MI" with getValue347. At index 2, '3' (51) against 'Y' (89), compareTo returns -38.
     */
    public String getValue193() {
        return "MI3CUc7KGcrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue194() {
        return "kuohsx03HprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue195() {
        return "vSPsUwlXrcrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue196() {
        return "xVBdOZfEbKrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue197() {
        return "JD8r4l4wb9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue198() {
        return "H1J0cYvS4ZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue199() {
        return "bguDk8UjOvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue200() {
        return "r6x0uMoLEOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading '8' with getValue400. At index 1, 'u' (117) against '3' (51), compareTo
     * returns 66, so it sorts well after that value.
     */
    public String getValue201() {
        return "8uOOyQHPjirtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue202() {
        return "URJSRPqqELrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue203() {
        return "USS7lWVA1irtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue204() {
        return "bfzvDQwQbdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue205() {
        return "Ihf3tdaA78rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue206() {
        return "6cY2eXMZ5GrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue207() {
        return "5ToXefs379rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue208() {
        return "LG9lQnQcadrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue209() {
        return "y7UCyXrBMlrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue210() {
        return "KTSJbNk8OartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue211() {
        return "0gMM7sKvEPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue212() {
        return "CFZZFcPiIwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue213() {
        return "WRLl5gAY5nrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue214() {
        return "O6g17Devx7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue215() {
        return "GfXyZG3N91rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue216() {
        return "tIqGyE4Q98rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue217() {
        return "cI5GtpekknrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue218() {
        return "BpCAVzKZf5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue219() {
        return "gqEuEI6uZ3rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue220() {
        return "UU3EaTFKxXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue221() {
        return "ayj1TSD7mfrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue222() {
        return "v9RneKFqmmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue223() {
        return "wGTOjw6NiFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Compared with getValue225, the first characters differ by one code point, 'l' (108) against
     * 'k' (107). equals stops at index 0 and compareTo returns 1.
     */
    public String getValue224() {
        return "l5qGak9x3MrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue224, index 0 holds 'k' and 'l', so compareTo returns -1. Against getValue57,
     * both begin with 'k' and differ at index 1, 'M' (77) against 'I' (73), giving 4.
     */
    public String getValue225() {
        return "kM7kM4Yq0FrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue226() {
        return "TlwKwyu9tvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue227() {
        return "AQz3rFlleertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue228() {
        return "6ULBAwawDGrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue229() {
        return "C2qMD2w4CJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue230() {
        return "5DwrKOtUHPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue231() {
        return "H46H4yCA75rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue232() {
        return "vW9BYOjxdTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue233() {
        return "Z7sf0LqGDErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue234() {
        return "4BuFcnEP7mrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue235() {
        return "TgRGcWtqsKrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue236() {
        return "jtLriirqxRrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Kk" with getValue242. At index 2, '2' (50) against 'B' (66), compareTo returns -16.
     */
    public String getValue237() {
        return "Kk2Ca0C8QTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue238() {
        return "WfkfTZI6nyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue239() {
        return "HX2AVPiMtOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue240() {
        return "zzsqgNVt9mrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue241() {
        return "90y7HHED5UrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "Kk" with getValue237. At index 2, 'B' (66) against '2' (50), compareTo returns 16,
     * the mirror of that pairing.
     */
    public String getValue242() {
        return "KkB2CNZ0KNrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue243() {
        return "6tT2BCgYggrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue244() {
        return "I0etOIO1gGrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue245() {
        return "dstZedULbbrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue246() {
        return "LiKDSLXjoQrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue247() {
        return "ANvgCml4qvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue248() {
        return "KrRJAN3G43rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue249() {
        return "BP5nc2XvLMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue250() {
        return "n78ZMYoJVErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue251() {
        return "enkfKXcOB8rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue252() {
        return "PYbTyGmHS5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue253() {
        return "ptTi07hH0crtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue254() {
        return "X8XnqF0AjjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue255() {
        return "xCLkutZRnTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue256() {
        return "f2gOn8Y8qyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue257() {
        return "A1JyCbMZULrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue258() {
        return "N96clwQDJCrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue259() {
        return "GJMkWcoskxrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue260() {
        return "oLvqcMdstgrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue261() {
        return "kwkiMuZ7rYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue262() {
        return "N2zAexuADortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue263() {
        return "ZRr4euMPcMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue264() {
        return "yLjyebzqgyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue265() {
        return "utm1tzkzRErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue266() {
        return "5AxCUsvY18rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue267() {
        return "CjYaE6fstnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue268() {
        return "tyEMgOb9DJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue269() {
        return "szqndVrMT9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue270() {
        return "XtdBMwTZHMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue271() {
        return "HUQxPHNf6UrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue272() {
        return "piTztnTmL2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue273() {
        return "xVZliSrjXcrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue274() {
        return "SQIg4JSEi4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue275() {
        return "oRuhSe18McrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue276() {
        return "rmf6KmZodbrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue277() {
        return "vQUdeUAZsmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue278() {
        return "5Q2bmzOj4TrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue279() {
        return "wQsgkArT8lrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue280() {
        return "iP3iDSiwqWrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue281() {
        return "4TtictETzvrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'h' with getValue283. At index 1, 'U' (85) against 'E' (69), compareTo
     * returns 16.
     */
    public String getValue282() {
        return "hUjcjvR09LrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'h' with getValue282. At index 1, 'E' (69) against 'U' (85), compareTo
     * returns -16, so it sorts before its lower-numbered neighbour.
     */
    public String getValue283() {
        return "hEQUGPNssnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue284() {
        return "9DFHkMnjPPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue285() {
        return "R3yRpUJLFqrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Begins with three equal digits. Only index 0 matters against getValue79, '6' (54) against
     * '3' (51), so compareTo returns 3. The repeats are still part of the ten distinguishing
     * characters.
     */
    public String getValue286() {
        return "666xB9k0ucrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue287() {
        return "pZFn5CgfdIrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue288() {
        return "FaDI4ovgr8rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue289() {
        return "EnQ22wK8NmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue290() {
        return "1A3fm0oNinrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'H' with getValue422. At index 1, 'G' (71) against 'o' (111), compareTo
     * returns -40.
     */
    public String getValue291() {
        return "HG8zN26H9prtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue292() {
        return "YF5AwDqg66rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue293() {
        return "zv6VyiIujartCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue294() {
        return "j8P5LXPlKTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue295() {
        return "WiX4VQUghJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "m2" with getValue153. At index 2, 'Z' (90) against 'r' (114), compareTo returns -24.
     */
    public String getValue296() {
        return "m2ZoW0dTWJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue297() {
        return "GZpNrPInvmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue298() {
        return "2v91U5VFcYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue299() {
        return "p6viAuajJdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue300() {
        return "Sw42thidkHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue301() {
        return "N25tBapu46rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue302() {
        return "FHWM3nK8lnrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue303() {
        return "Btx6hOwEUfrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue304() {
        return "WKyvCBD0JjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue305() {
        return "y8OAh786eprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue306() {
        return "GEHjLjbve9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue307() {
        return "6ZiuZlg7zdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue308() {
        return "4krcfUS2fSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue309() {
        return "yfu77byHMyrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue310() {
        return "T7dm4PSwacrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue311() {
        return "rHduOOhmb1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue312() {
        return "eFkWXATklFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue313() {
        return "FPCZeXZsX4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue314() {
        return "ASWtwGd2lsrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue315() {
        return "wo3GhJUiiYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue316() {
        return "wtw6CmJbwVrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue317() {
        return "HtRQkHuTEKrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue318() {
        return "4Lg4A12lqOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue319() {
        return "zBGDBc8es3rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue320() {
        return "fhxu9Ch0xArtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue321() {
        return "jNdOAMZMADrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue322() {
        return "PVmyHJkluJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue323() {
        return "GfqLFoDWIwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue324() {
        return "lnhrek9kCRrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue325() {
        return "kPfwrYZ2fhrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue326() {
        return "mJqes6TkdTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue327() {
        return "PT7TqYEFPPrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue328() {
        return "Jd6X0IsOpErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue329() {
        return "KJiJpQGgZZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue330() {
        return "JsmL6EpIVjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue331() {
        return "9eHUbTh8P2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue332() {
        return "caE1cMMCEOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue333() {
        return "5vQmh0Wv05rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue334() {
        return "S1Ks5QgJt1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue335() {
        return "IC7mMwl0APrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue336() {
        return "IWxhWhcKrlrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue337() {
        return "xNyx7VQ2FDrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "rR" with getValue20 and getValue66. At index 2, 's' (115) meets '4' (52) and 'I'
     * (73), so compareTo returns 63 and 42; it sorts after both.
     */
    public String getValue338() {
        return "rRshnlGOTQrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "MR" with getValue2. At index 2, 'A' (65) against 'm' (109), compareTo returns -44.
     */
    public String getValue339() {
        return "MRA5iJRKi4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue340() {
        return "Kz9gAEbUNCrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue341() {
        return "NGjRwhLdksrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue342() {
        return "7yT2iQ3igSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue343() {
        return "2w8gnOBqhKrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue344() {
        return "Z4NbhgB17prtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue345() {
        return "n9OdX2MTrsrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue346() {
        return "BVcLaQFAHfrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "MI" with getValue193. At index 2, 'Y' (89) against '3' (51), compareTo returns 38.
     */
    public String getValue347() {
        return "MIYjJ2qTdwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue348() {
        return "EZM7BEs5OHrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue349() {
        return "jWgq7nfkFertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue350() {
        return "dSZ2gqjMmErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue351() {
        return "TCVqg71aJSrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue352() {
        return "6SnHIugFFertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue353() {
        return "RQUWTFmrjortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue354() {
        return "vfgCuh5P2CrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'Z' with getValue53. At index 1, 'p' (112) against 'o' (111), compareTo
     * returns 1.
     */
    public String getValue355() {
        return "ZpIywFC1EprtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue356() {
        return "ceXpKsI8FIrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue357() {
        return "WRFvq9dw6TrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue358() {
        return "B67F5DnqM5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue359() {
        return "PubBowynn5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue360() {
        return "znY9NrTHWmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue361() {
        return "UnIaVMtezJrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'L' with getValue397. At index 1, 'v' (118) against 's' (115), compareTo
     * returns 3.
     */
    public String getValue362() {
        return "LvrHXcT6IlrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue363() {
        return "mfTyi3sz59rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue364() {
        return "HWLpAN4NQ5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue365() {
        return "zHNEBwoGVCrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue366() {
        return "anRjV8UxHdrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue367() {
        return "Tl0kqlfDSMrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue368() {
        return "luoMa5Ey3frtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue369() {
        return "eoy2VupIwFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue370() {
        return "JMVBnuEFiortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "IJ" with getValue390. At index 2, '0' (48) against 'w' (119), compareTo returns -71,
     * the widest gap among the pairs traced here.
     */
    public String getValue371() {
        return "IJ0nur4CXLrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue372() {
        return "8c9YJ9uRTertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue373() {
        return "nUEGsMlzj1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue374() {
        return "MOEYzhRwhErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue375() {
        return "doK8zaebjwrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue376() {
        return "wknNt3RzKBrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue377() {
        return "mdHfu34afkrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue378() {
        return "lku5ukpW4MrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue379() {
        return "lw1uoundrZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue380() {
        return "A18q9Y8syhrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue381() {
        return "lIQb0tPgmXrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue382() {
        return "oPIUDaAgoZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue383() {
        return "FRkQ4touJrrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'T' with getValue16. At index 1, 's' (115) against 'p' (112), compareTo
     * returns 3.
     */
    public String getValue384() {
        return "TsKi6Q1C3ZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue385() {
        return "cs9Ffazlo9rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue386() {
        return "yu4WJLSPSRrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue387() {
        return "QTLwZnM5V6rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue388() {
        return "S2hwFqkzqArtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue389() {
        return "sU1PkHIkE7rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "IJ" with getValue371. At index 2, 'w' (119) against '0' (48), compareTo returns 71.
     */
    public String getValue390() {
        return "IJwN3c6R49rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue391() {
        return "lLOZLPlfwertCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue392() {
        return "NCHm0bH0f5rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue393() {
        return "R7TibfARPkrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue394() {
        return "Qr9jDBmoBUrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue395() {
        return "kORgKUi6nDrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue396() {
        return "CJqsSQ5LAFrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue397() {
        return "Lsw2D7ithortCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue398() {
        return "ss3EwiE7NbrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue399() {
        return "AmGIoVTxxOrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Starts with four digits before its first letter. Against getValue201 the values share '8'
     * and differ at index 1, '3' (51) against 'u' (117), so compareTo returns -66.
     */
    public String getValue400() {
        return "8385YPOiS4rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue401() {
        return "7tU9RdbcnmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue402() {
        return "LET9QsYIi2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue403() {
        return "3jd6nooEpLrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue404() {
        return "b7MtV4W1BYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue405() {
        return "x2YWavzNTYrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue406() {
        return "inwXIWwAI0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue407() {
        return "xYtSV2FvmjrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue408() {
        return "EeUYGVcPuDrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue409() {
        return "gXdwWD6cw1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue410() {
        return "f63NrZjVTTrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue411() {
        return "izBWQWsGLirtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue412() {
        return "xurOeaxr2JrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'j' with getValue414. At index 1, 'P' (80) against 'O' (79), compareTo
     * returns 1, so these two neighbours sort in reverse of their getter numbers.
     */
    public String getValue413() {
        return "jPqeEjHQgWrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Against getValue413, the first mismatch is index 1, 'O' (79) against 'P' (80), so compareTo
     * returns -1.
     */
    public String getValue414() {
        return "jOf9Sy2QqqrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "zJ" with getValue39. At index 2, 'I' (73) against 'Z' (90), compareTo returns -17.
     */
    public String getValue415() {
        return "zJITGgBfoErtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares "pJ" with getValue29. At index 2, 'G' (71) against 'Y' (89), compareTo returns -18.
     */
    public String getValue416() {
        return "pJGmyiRYCmrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue417() {
        return "bNz3n5oGgxrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue418() {
        return "6x2oT1Quq1rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue419() {
        return "UPx6NYkjz2rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    public String getValue420() {
        return "yGaJZFtep0rtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'r' with getValue4. At index 1, '5' (53) against 'd' (100), compareTo
     * returns -47.
     */
    public String getValue421() {
        return "r5xkQdGr9NrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'H' with getValue291. At index 1, 'o' (111) against 'G' (71), compareTo
     * returns 40.
     */
    public String getValue422() {
        return "HodG9TP51zrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'W' with getValue85. At index 1, '4' (52) against '8' (56), compareTo
     * returns -4.
     */
    public String getValue423() {
        return "W4do4S9x4ZrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Shares the leading 'O' with getValue145. At index 1, 'c' (99) against 's' (115), compareTo
     * returns -16.
     */
    public String getValue424() {
        return "Oc4CBlge6XrtCe399a4ddb15546ed8c7cb426905403acdf";
    }
    /**
     * Last getter in the class, shaped like the rest: ten distinguishing characters, then the
     * common tail, 47 characters in all. Against getValue2 the values share the leading 'M' and
     * differ at index 1, '3' (51) against 'R' (82), so compareTo returns -31.
     */
    public String getValue425() {
        return "M38VnuaV4ortCe399a4ddb15546ed8c7cb426905403acdf";
    }
}
