/*
 * Supplies a fixed set of string constants, one literal per getter, with no fields, no parameters
 * and no state shared between methods. A caller creates an instance with the implicit no-argument
 * constructor and calls the getter whose three-digit suffix picks the value. The getters can be
 * called in any order and any number of times, and the result never depends on which instance is
 * used. Java interns string literals, so repeated calls to one getter return the same String
 * object.
 */
package dcloud.bUJ9GW.cZZi8p.pecdf27dfd73f456f9f98c63b48b6ccbb;

// Holds fixed string values, each returned by its own getter.
public class EncodedStrings {
    /**
     * Returns its literal directly, with no computation, argument checks or branch. It cannot fail
     * or return null, so callers need no null handling for this getter or any other here.
     */
    public String getEncodedString001() {
        return "o532U1XCfprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    /**
     * Every getter has this same single-return shape and only the literal differs. The zero-padded
     * suffix makes the names sort in numeric order: for example, 002 sorts before 010, where a
     * bare 2 would sort after 10.
     */
    public String getEncodedString002() {
        return "7sdMLr7ylCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString003() {
        return "MuTA4dNhWxrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString004() {
        return "qdpuZFxgzIrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString005() {
        return "gNaUChnlNUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString006() {
        return "7GnGSL9N7mrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString007() {
        return "lJiRIuzubdrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString008() {
        return "n54Oqm1x3crtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString009() {
        return "7CPIlwiRpkrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString010() {
        return "Ouk6khqhdrrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString011() {
        return "fGvgF2vRo6rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString012() {
        return "lt6iDxKulOrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString013() {
        return "7YNC0jx1P2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString014() {
        return "MtsPmt57iPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString015() {
        return "cDZGnxiB69rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString016() {
        return "ZQ9fUOhFkTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString017() {
        return "RgLSI6obUsrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString018() {
        return "oXleDpi7a1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString019() {
        return "vF90A74gr6rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString020() {
        return "w5JCxxTUy9rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString021() {
        return "3mrYmNL06trtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString022() {
        return "X5cfa08SPhrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString023() {
        return "MqyQPrMLgYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString024() {
        return "OQN73twCWbrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString025() {
        return "6MMQA5MRaNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString026() {
        return "XchrOYJxl4rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString027() {
        return "4yuVDibrsUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString028() {
        return "ce1Vs2y8BBrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString029() {
        return "6RfIxMIkFqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString030() {
        return "WTZGjqemj1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString031() {
        return "EFQd18ykClrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString032() {
        return "QX2r1eAYZ1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString033() {
        return "PxLGH05DCertC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString034() {
        return "Gspm9461grrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString035() {
        return "z7nAPgfUX7rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString036() {
        return "Bi9OUpNv7OrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString037() {
        return "1aAIeqoYGprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString038() {
        return "EPdx5eunPZrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString039() {
        return "DJ72mjzy9lrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString040() {
        return "efWIipOEr2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString041() {
        return "pAILE8f2W5rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString042() {
        return "x5hHUWZn1srtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString043() {
        return "j5m5YC138MrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString044() {
        return "lt2CR4NZNJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString045() {
        return "5EWmlON7n4rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString046() {
        return "Nun5VOldu4rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString047() {
        return "k1LfWRGLkNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString048() {
        return "c8aLhHneBOrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString049() {
        return "pkwrnZYypMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    /**
     * No getter calls another or reads shared data. Renaming, removing or reordering one therefore
     * affects only the callers that use that exact method name.
     */
    public String getEncodedString050() {
        return "tmM9GE329yrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString051() {
        return "kLBgTV0I5WrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString052() {
        return "B4ttVTQXyXrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString053() {
        return "8vXcTZUv7frtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString054() {
        return "mqhyRmA0RMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString055() {
        return "XV1o1y8DYfrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString056() {
        return "ioTU2yAAOCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString057() {
        return "ir33MsIoNSrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString058() {
        return "2nKigDPLZTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString059() {
        return "Y5tmabNLxgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString060() {
        return "7jqJsAlBOtrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString061() {
        return "XPy5YKkIKJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString062() {
        return "F4vQVXSO3WrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString063() {
        return "u7USsjSnr8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString064() {
        return "I5ZmeuMymortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString065() {
        return "GY0ngLpaBBrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString066() {
        return "rtqq36BfAirtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString067() {
        return "52cm0qoJGNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString068() {
        return "JvSC1t5yxXrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString069() {
        return "I17JE0GATYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString070() {
        return "SOonzifgLirtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString071() {
        return "xIhwqq5pBortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString072() {
        return "X6Z3DKC8uzrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString073() {
        return "5vwb46bTidrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString074() {
        return "0lnyXnWRS0rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString075() {
        return "QNbYcZSglkrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString076() {
        return "6Q92KgwA09rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString077() {
        return "B90Xn3R4sJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString078() {
        return "sY6TcKZk6SrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString079() {
        return "MGpKYyXY99rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString080() {
        return "Obq46ikFxprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString081() {
        return "PXISfqMDNartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString082() {
        return "g2u7qQ09vertC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString083() {
        return "eZoU57wFOHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString084() {
        return "gF1exZ8Zr2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString085() {
        return "cOSYYo9PAVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString086() {
        return "fpcyLIjbjwrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString087() {
        return "5NdP1XldEjrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString088() {
        return "RD5BlVFtYIrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString089() {
        return "j4olnSajUQrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString090() {
        return "En3DCTQuc1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString091() {
        return "dniobaaScvrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString092() {
        return "htr4ccqVCyrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString093() {
        return "RIl09LwpwmrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString094() {
        return "b0ZxtwGoCvrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString095() {
        return "E4VA8gJtz8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString096() {
        return "ZiRIfH6YEartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString097() {
        return "4HPwU33OLirtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString098() {
        return "ci6wRzwWpqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString099() {
        return "wK6lveI0HRrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    /**
     * This is the highest-numbered getter. The suffixes run from 001 to 350 with no gaps and no
     * repeats.
     */
    public String getEncodedString100() {
        return "js9h5a0P3irtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString101() {
        return "czjyUjarhurtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString102() {
        return "gRlBORzsIartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString103() {
        return "md4aRYEeNhrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString104() {
        return "i5kyoXORPWrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString105() {
        return "AlNfJxKVI2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString106() {
        return "zjcF8s9ZVrrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString107() {
        return "8a89bXqNEVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString108() {
        return "sITvfuaxLRrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString109() {
        return "6eQ7AJ5Zh2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString110() {
        return "aJmctZmgL8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString111() {
        return "tIb0xuhQdLrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString112() {
        return "PfiVx76W3vrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString113() {
        return "u1kMPocuRVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString114() {
        return "wuMHGXm9FQrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString115() {
        return "QYQt9W6XqjrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString116() {
        return "mLkSfAWwrHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString117() {
        return "5QGpH5Qj8JrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString118() {
        return "8iFWTVqysbrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString119() {
        return "Yt43FS1owUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString120() {
        return "ektDJdf5alrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString121() {
        return "jSdmJUlbT8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString122() {
        return "9uURdY0FWCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString123() {
        return "fkJERWkIwTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString124() {
        return "oYauLkmsawrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString125() {
        return "pc3zaE2hcYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString126() {
        return "3XYT48JHQUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString127() {
        return "cCW5y0eTKIrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString128() {
        return "C17fIwgDPYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString129() {
        return "XqBb5qjUsortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString130() {
        return "myoRBmvIiCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString131() {
        return "gANism8o5KrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString132() {
        return "wWO2WQdPWartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString133() {
        return "TGQ8HN0JxBrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString134() {
        return "nDVZUPUdsJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString135() {
        return "Hek2sd4tyVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString136() {
        return "LHhB8ELydHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString137() {
        return "Ne6x5usfyGrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString138() {
        return "h3xLySFe1OrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString139() {
        return "01ybGAXpturtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString140() {
        return "i3b90MT5uQrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString141() {
        return "goeUV7ivPPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString142() {
        return "1HnsrJ2eOortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString143() {
        return "jDXTGCFHH1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString144() {
        return "hRhmB6nOsFrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString145() {
        return "V5HgcejqLvrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString146() {
        return "VviM7HSAhVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString147() {
        return "XysjJjkuGjrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString148() {
        return "v5XqcGsue2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString149() {
        return "rqxVTtyRFortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString150() {
        return "bHUIoiLm2LrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString151() {
        return "MahXmqU33JrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString152() {
        return "JGRchXw4b0rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString153() {
        return "ERKweBqXPGrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString154() {
        return "0VV7kD6q4WrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString155() {
        return "n2I92yquDUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString156() {
        return "41mXS0OKD1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString157() {
        return "y0FbF3tjWartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString158() {
        return "Lj2a5prv78rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString159() {
        return "7AeYGH04f7rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString160() {
        return "83hpW2VRHTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString161() {
        return "yTbVIyHtT9rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString162() {
        return "m9y89VO83PrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString163() {
        return "buG92HhyBrrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString164() {
        return "ggd4a1PIlNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString165() {
        return "b3Ny03dksJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString166() {
        return "D9CKV9MqmHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString167() {
        return "aCxOaMvhdMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString168() {
        return "guGqzjUf56rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString169() {
        return "e4iZYN0bgirtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString170() {
        return "4ZM48xYILUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString171() {
        return "eTfSYEfhXkrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString172() {
        return "aOnPz3LAoOrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString173() {
        return "R1XjuTj5lyrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString174() {
        return "2T6dDM0cawrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString175() {
        return "Vg7SQGcOfmrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString176() {
        return "ZtOnbFYomRrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString177() {
        return "V4z6HJFSSgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString178() {
        return "WnSOHhCjWPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString179() {
        return "gXy3avO85ortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString180() {
        return "wxHn2ZjFjWrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString181() {
        return "lYS2BdKK81rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString182() {
        return "uM5y4eMr9artC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString183() {
        return "v9xjKW6C65rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString184() {
        return "ckiEz2AqgNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString185() {
        return "MxQWLLbiASrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString186() {
        return "ERdHBbDvrTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString187() {
        return "x3qhJhjHL8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString188() {
        return "cU3lwZ1dc7rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString189() {
        return "4hBP6V4XsxrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString190() {
        return "D83FONIN39rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString191() {
        return "vZWg5PxTNprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString192() {
        return "LKOK7RZ3X1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString193() {
        return "sCq0APVot3rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString194() {
        return "7q9K2qlUUSrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString195() {
        return "1Qcig3Ag4CrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString196() {
        return "B92PSUQSaGrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString197() {
        return "Hd89QkYUR2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString198() {
        return "AvnQS2INjZrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString199() {
        return "KwwMkwwwV0rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString200() {
        return "ouThNexKd9rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString201() {
        return "mWjwfs3YG4rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString202() {
        return "jZH4nf1gdMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString203() {
        return "jabyWYkH2MrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString204() {
        return "vYq7W2mSsgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString205() {
        return "OmGZ0lvbuJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString206() {
        return "6qppeU9kiArtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString207() {
        return "5QtWlOVEPWrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString208() {
        return "zvTXNKgpDTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString209() {
        return "EkbCYsG2J5rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString210() {
        return "5HHLfFiX9urtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString211() {
        return "5WOWafa0bertC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString212() {
        return "NaY44JYHQQrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString213() {
        return "KrDyVyHA1crtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString214() {
        return "nb6C9kSXCnrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString215() {
        return "iuUbsuLYAqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString216() {
        return "T7uJw420G9rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString217() {
        return "LybzZQbOSbrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString218() {
        return "ECYV1Yq7a1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString219() {
        return "b7p9gGpEtortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString220() {
        return "5k0YFeIptUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString221() {
        return "6UNMUWUxaprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString222() {
        return "s17xgnZ6lCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString223() {
        return "9jFyuWXVk8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString224() {
        return "RaIgQEqfZErtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString225() {
        return "JkrDpkYapyrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString226() {
        return "9afV8JqgblrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString227() {
        return "WN6ynILZMNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString228() {
        return "LwDub9jNj0rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString229() {
        return "Q1xllkxZkZrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString230() {
        return "KxqsJKXfCArtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString231() {
        return "L8IiMZdxmmrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString232() {
        return "qdGpxGrYz1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString233() {
        return "TQ8aisZKbHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString234() {
        return "avVsJNqPeCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString235() {
        return "SiQhgm8PIVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString236() {
        return "YSZ23Kp0VgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString237() {
        return "2ArKgTN7b8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString238() {
        return "7dGxEHbMAdrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString239() {
        return "TXoxFOnpKfrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString240() {
        return "QXBoVXbtCgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString241() {
        return "LVGGVYIPIurtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString242() {
        return "GKynAJMIyKrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString243() {
        return "T7nzq2yk3hrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString244() {
        return "YzKNV08o2hrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString245() {
        return "P3t549OFwcrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString246() {
        return "JYFyRBLVEhrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString247() {
        return "3nve9CwQbLrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString248() {
        return "UtIXMn3K4prtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString249() {
        return "2WkCoHHIMCrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString250() {
        return "s5SVxOJYEQrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString251() {
        return "ajNt1AT3tNrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString252() {
        return "cjTMaCR4dmrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString253() {
        return "ptYfaWF2iGrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString254() {
        return "uHUsZvKSc1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString255() {
        return "NpGWCQldd3rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString256() {
        return "5fEHCLSNPPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString257() {
        return "gwfbAvsq5drtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString258() {
        return "mmD3iFZ20lrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString259() {
        return "DESHrwiYxOrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString260() {
        return "4GSodLKOGPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString261() {
        return "3Tdwm9jgq5rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString262() {
        return "X3eReDHXskrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString263() {
        return "yGl6ra4TdcrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString264() {
        return "j5tctvxMytrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString265() {
        return "NIFboaM6zWrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString266() {
        return "hzLgGj7a66rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString267() {
        return "4MCZ1j13frrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString268() {
        return "ToavkBgJFcrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString269() {
        return "HrNUQlhT4crtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString270() {
        return "gzIwzEFte4rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString271() {
        return "OmBAlouNEgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString272() {
        return "4OjLcb1HdhrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString273() {
        return "kcHavy8hkartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString274() {
        return "n3S4gfTm9srtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString275() {
        return "1pJaYaSGhArtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString276() {
        return "ItfyKIyq3HrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString277() {
        return "ylDIB757mJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString278() {
        return "VBKuQBafkartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString279() {
        return "bYMgAE1CGSrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString280() {
        return "3JopXAdLEwrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString281() {
        return "TydoC9OGvYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString282() {
        return "ujoEUA87YprtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString283() {
        return "4HidqP3mUqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString284() {
        return "kdk5tGMTI5rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString285() {
        return "ZeKRnVEH4hrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString286() {
        return "yjV95OkkM2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString287() {
        return "Db2lzpkfwqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString288() {
        return "BrvhnIqtb8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString289() {
        return "2o9OT3XNssrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString290() {
        return "G2PKA54t1nrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString291() {
        return "LJjg9KtxWPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString292() {
        return "IY6c9kmwuMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString293() {
        return "l9fN6XYEtKrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString294() {
        return "a80CrYFXBnrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString295() {
        return "RhpH71JXGVrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString296() {
        return "Xm0xftJsY1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString297() {
        return "pBTJjfdd1wrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString298() {
        return "hJ8v8jQijSrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString299() {
        return "eqYO2zb56ortC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString300() {
        return "0jajGzmMMPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString301() {
        return "fjzmVWY7f1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString302() {
        return "akH1eifSN5rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString303() {
        return "AK2Ey3b99DrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString304() {
        return "qJuerXzdHUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString305() {
        return "NYClU72UEzrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString306() {
        return "YpHwV2QiiArtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString307() {
        return "pShbu6VLD9rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString308() {
        return "XTXO7md9dOrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString309() {
        return "UIj8F2bA3BrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString310() {
        return "ZIxTC6w36grtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString311() {
        return "n1T4T5477IrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString312() {
        return "FCr5nFqnWJrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString313() {
        return "DKEGpvwSQ2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString314() {
        return "Aix1xKDCeYrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString315() {
        return "ntXXDVvVm1rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString316() {
        return "heIj6fDBkzrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString317() {
        return "cewv6FGTkcrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString318() {
        return "QlgBy7KuozrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString319() {
        return "8j3pBN04DHrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString320() {
        return "cXRkQ7vMVUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString321() {
        return "cnpslRaoigrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString322() {
        return "I7aGc9xedqrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString323() {
        return "qAU9CVmaWSrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString324() {
        return "n2dzSxldbartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString325() {
        return "bVgMjwwg1krtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString326() {
        return "I1hvy02FmPrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString327() {
        return "kxJoJ1pFKyrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString328() {
        return "ClMQrpaRVurtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString329() {
        return "XzKJ32Vqd2rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString330() {
        return "pXC0J41DJnrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString331() {
        return "fMYBUhQFYKrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString332() {
        return "fFSKRUKpr8rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString333() {
        return "CxqTTh42aMrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString334() {
        return "MYwpn7CkTTrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString335() {
        return "afPnipcIYgrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString336() {
        return "b5CFHBeVHWrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString337() {
        return "b1waHRYaHkrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString338() {
        return "tsSrWKHBUbrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString339() {
        return "eg8vFO40KUrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString340() {
        return "Wum0f397HsrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString341() {
        return "WzmOHwizOirtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString342() {
        return "TbxasYZxXartC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString343() {
        return "uZFb1eWgW7rtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString344() {
        return "4R8pYF30DzrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString345() {
        return "WNzt6TdgPwrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString346() {
        return "rLei8u4SMwrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString347() {
        return "a7EDq8RR4VrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString348() {
        return "ZpFcBUMTnRrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString349() {
        return "zncalqorSXrtC4ddbcac4d3ea4460addccd7f01400816df";
    }

    public String getEncodedString350() {
        return "Q3kkAk7N41rtC4ddbcac4d3ea4460addccd7f01400816df";
    }
}
