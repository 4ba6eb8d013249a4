/*
 * Serves a fixed set of string constants, one per numbered getter, with no fields, constructor
 * logic or shared state. Each method ignores all input and returns the same literal on every call.
 * So the methods can be called in any order, any number of times, from any thread, on any
 * instance. The returned literals share one long common tail and differ only in their leading
 * characters. Code that compares or indexes these values should therefore not rely on the end of
 * the string to tell them apart.
 */
package dcloud.boLWZm.cuEZem.p0594317e747845a09a540256a0b648e2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because there are no fields,
 * every instance behaves the same, and a caller can create one wherever it is needed without setup
 * or teardown.
 */
public class StringHolder {

    /**
     * Each getter is a bare return of a compile-time constant, so it can never return null, never
     * throw, and never vary between calls. Since Java interns string literals, two calls to the
     * same getter yield the same String instance, and an identity comparison between them holds.
     * Different getters return different literals, and those should be compared with equals rather
     * than by reference.
     */
    public String getValue001() {
        return "9EXaQQVgbMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    /**
     * The numeric suffix in each getter name is zero-padded to three digits. Sorting the method
     * names as text therefore gives the same order as their numbers, for example 009 before 010
     * before 100. A new getter should keep this three-digit padding so that ordering still holds.
     */
    public String getValue002() {
        return "V9Yk24HMYArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue003() {
        return "8V4WXehvjFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue004() {
        return "0F1WThs154rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue005() {
        return "WZ3G4cKkFgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue006() {
        return "2nPaoK7tiZrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue007() {
        return "U4AYwGP4dgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue008() {
        return "OpqFlhY75rrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue009() {
        return "4KIrOvfuxMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue010() {
        return "0nkCbCrBVyrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue011() {
        return "hlSQWtq28trtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue012() {
        return "4yBeX6YA7ortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue013() {
        return "UM5UdXnZXrrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue014() {
        return "N1dMPsJXLRrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue015() {
        return "4CUzZDt271rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue016() {
        return "NA7lE66hOKrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue017() {
        return "7XQWwqrs57rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue018() {
        return "cX41bQvkGwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue019() {
        return "6VrTc4uONzrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue020() {
        return "SRz0mUJkBkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue021() {
        return "EU395A1ys7rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue022() {
        return "TU5aWwc8ZkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue023() {
        return "1he8YBK2rCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue024() {
        return "oRvdeb0nDertCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue025() {
        return "fYd81yL27JrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue026() {
        return "H7CKKYdZmwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue027() {
        return "uphz2UQc15rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue028() {
        return "SA2oXRwNKOrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue029() {
        return "9OIlDjC0uCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue030() {
        return "c8tdcUJAOnrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue031() {
        return "NKQW9a8izGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue032() {
        return "HC7DGKKCA3rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue033() {
        return "8mvICiLAcurtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue034() {
        return "Adxql4BQZurtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue035() {
        return "U6wvzKbXX8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue036() {
        return "q888rCOdCsrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue037() {
        return "vkyhkTdpNVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue038() {
        return "Y7dkwhl9eArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue039() {
        return "falpQoTV6IrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue040() {
        return "oJLO7OzVExrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue041() {
        return "AS0WMYCzEDrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue042() {
        return "dMC0EoWOulrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue043() {
        return "YaF56MVwxSrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue044() {
        return "jvE60d1ZejrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue045() {
        return "JTsRztHHPartCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue046() {
        return "iYcUE8ZbvXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue047() {
        return "u9eUy5ucDGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue048() {
        return "ANmEp4G11mrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue049() {
        return "1f4bWXreaNrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue050() {
        return "ik15BU6vTsrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue051() {
        return "TV7pHamvOfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue052() {
        return "fKInyG1VKHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue053() {
        return "SeX0CIaPeGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue054() {
        return "XRX1kBQmkFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue055() {
        return "BzN0IRbHkvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue056() {
        return "YLcVWdilP2rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue057() {
        return "TZS27DsDYtrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue058() {
        return "Z870gQ1ZaMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue059() {
        return "gG7IDO3q6urtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue060() {
        return "hxcslNE5Q2rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue061() {
        return "VgjiyFCxPurtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue062() {
        return "18axDddJATrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue063() {
        return "KiiPSkhFi9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue064() {
        return "3aGGXrTyBrrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue065() {
        return "a9zPmN76hvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue066() {
        return "sJT0UhrNNPrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue067() {
        return "ypkVaYsKRvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue068() {
        return "2uBFGf8BpIrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue069() {
        return "sSmOlFyNAmrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue070() {
        return "PDIONsXYp2rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue071() {
        return "I27Y9w8RqSrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue072() {
        return "256AQxUqu6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue073() {
        return "ngRQwZTolHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue074() {
        return "lt6sIoJ2MdrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue075() {
        return "AGdr2jXsvVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue076() {
        return "yvTXzc657VrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue077() {
        return "lt5xkmYzpHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue078() {
        return "xlgn5bCmhrrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue079() {
        return "dyMt3aQkeArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue080() {
        return "Q3uvzO45EmrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue081() {
        return "u9BCDcwCyPrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue082() {
        return "GMjvzeGU0HrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue083() {
        return "zHooOzlcy7rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue084() {
        return "LfBmeC7ZQfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue085() {
        return "heC81msyj8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue086() {
        return "z74KzpQlBErtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue087() {
        return "DEptmZwvtfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue088() {
        return "iMQojUFVSVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue089() {
        return "vI1GIHpQV8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue090() {
        return "hVFiLEpMglrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue091() {
        return "t3Dgcf0uZgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue092() {
        return "aomefkMvjxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue093() {
        return "W61LCij3YxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue094() {
        return "HNy5fgr5uHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue095() {
        return "TLVRh2T2JsrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue096() {
        return "qGWyAljF5zrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue097() {
        return "hTWOFgqlkHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue098() {
        return "Q4nLp0N5lortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue099() {
        return "k4CnHIPEw0rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    /**
     * This is the first getter whose suffix uses all three digits without padding. The names keep
     * the same fixed width here as in getValue001, so name-based sorting or lookup sees no change
     * in format at this point.
     */
    public String getValue100() {
        return "t6gGusp0bDrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue101() {
        return "KrLgt2qSPjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue102() {
        return "zkEPgirNx6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue103() {
        return "MDIz5czMujrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue104() {
        return "Vs0UlxpmkVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue105() {
        return "wYKWqnGF8drtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue106() {
        return "DVgqYigG79rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue107() {
        return "sVlmw0qX0IrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue108() {
        return "ZCl8CKyxNwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue109() {
        return "lGJMjO7HB0rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue110() {
        return "rqBMaO8OZzrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue111() {
        return "TuZvOCTrXnrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue112() {
        return "LhwcAwlr2ArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue113() {
        return "4gIvNXuUfxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue114() {
        return "HNAABj1vR7rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue115() {
        return "6fFlOq5pvMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue116() {
        return "UhAiSH0W1brtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue117() {
        return "i9ZSE8SVmjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue118() {
        return "3lCVgqT2jkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue119() {
        return "fgGj691nB6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue120() {
        return "neJzZn0DfKrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue121() {
        return "MOFNkHjaKXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue122() {
        return "OsxIinlNwYrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue123() {
        return "SEfLT2HCO5rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue124() {
        return "swyq9Is5I6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue125() {
        return "QAKG5o8hwrrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue126() {
        return "oHEOP7elrVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue127() {
        return "zMNZ2pV36jrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue128() {
        return "gI9XJdFr8RrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue129() {
        return "uyWZTkHQAxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue130() {
        return "BTd4we4YnartCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue131() {
        return "V7lG8E5JdXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue132() {
        return "xFazQ3IbNWrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue133() {
        return "8c4rJM04R1rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue134() {
        return "6GHFdTJRLFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue135() {
        return "0EcPuYBuY3rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue136() {
        return "EUmYwfVlejrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue137() {
        return "DUgiqRzIJVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue138() {
        return "ejtXGX20LertCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue139() {
        return "cRTTOHAEnfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue140() {
        return "R6GabvmEpUrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue141() {
        return "jnrSUJEY7ErtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue142() {
        return "4IEiYrlboxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue143() {
        return "yvrpU88WAlrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue144() {
        return "kLbVvMGei6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue145() {
        return "d3zH5XOm0RrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue146() {
        return "jnos95HMnqrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue147() {
        return "ANK1rtpBGnrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue148() {
        return "XCYNdi0tiFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue149() {
        return "7exIbGvuqartCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue150() {
        return "93DdIdDDukrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue151() {
        return "Dkl8H10TEPrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue152() {
        return "XjJnLUwXA2rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue153() {
        return "MjE6VvW9ncrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue154() {
        return "ftHSXnRTKYrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue155() {
        return "IVZ7XbiKYWrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue156() {
        return "yunWTzru3PrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue157() {
        return "cZs5myqnOlrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue158() {
        return "TWanFWNq6irtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue159() {
        return "qR68BgeYefrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue160() {
        return "2pt6o1wyKirtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue161() {
        return "8KMcijxmaqrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue162() {
        return "pOQbo2MZNhrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue163() {
        return "LWFxhbBjeErtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue164() {
        return "PjS0KI5YyVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue165() {
        return "osLxrhDsKGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue166() {
        return "ybFIgNoiLjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue167() {
        return "4PZZu0CQiFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue168() {
        return "voGFP3Zn3krtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue169() {
        return "PTinTVQXP9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue170() {
        return "O4BUx6YkQ5rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue171() {
        return "msIlsidpbdrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue172() {
        return "3FisbthgP8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue173() {
        return "7FJf2fQthcrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue174() {
        return "jfwFUrhV7irtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue175() {
        return "hRZE9WFOVYrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue176() {
        return "VHa4pnBtISrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue177() {
        return "tQFwAH9amwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue178() {
        return "i25bFSjFuIrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue179() {
        return "K9fzK730xjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue180() {
        return "lAZCnsxiAKrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue181() {
        return "vFWHdvYfXGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue182() {
        return "QNqQix1qHyrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue183() {
        return "faHCnCsrslrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue184() {
        return "BjIi0hH1DCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue185() {
        return "u3GyiPOIU6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue186() {
        return "BmNJRkgbbFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue187() {
        return "BweA8XxYOkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue188() {
        return "MAjqfHC16srtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue189() {
        return "nrYeY819UvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue190() {
        return "fRkOKb3PsgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue191() {
        return "S3wgz4E3ZVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue192() {
        return "lvo1N9PKF3rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue193() {
        return "z3fQDVnf68rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue194() {
        return "pG33qQnss0rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue195() {
        return "ZSu9S0i3pqrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue196() {
        return "GQsu7RwWaCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue197() {
        return "nGjQ499cdwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue198() {
        return "aotC9a0ltortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue199() {
        return "NEaK2ipMDPrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue200() {
        return "iENNas7bKCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue201() {
        return "8ZQXBGnqnmrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue202() {
        return "UizLDAzAMSrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue203() {
        return "lo7y6pdQxDrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue204() {
        return "VntdmvifmSrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue205() {
        return "Rl9gRUaYfvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue206() {
        return "Pi7hmLamjxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue207() {
        return "yXXfAsIaPDrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue208() {
        return "GMhfowUD0UrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue209() {
        return "gIYywjHijTrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue210() {
        return "cCmDDvpNaArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue211() {
        return "FhY5ucbTFlrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue212() {
        return "uxFxEuiJUprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue213() {
        return "0eLw0vLYkprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue214() {
        return "IZYWlwSVlFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue215() {
        return "WXabS5MH4TrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue216() {
        return "otcCZkxCKgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue217() {
        return "bbGuxgoPjNrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue218() {
        return "Q9mmVcIfU2rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue219() {
        return "axj4ktDzQ9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue220() {
        return "7MojU1JX75rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue221() {
        return "h38hCuRHjgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue222() {
        return "Vn7ah5Tj7FrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue223() {
        return "B0OABT3goyrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue224() {
        return "CaiSd083AqrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue225() {
        return "P1LsvPpEqqrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue226() {
        return "PwMLh7d56irtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue227() {
        return "F2Fu8bGOBCrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue228() {
        return "56qzO0SD6hrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue229() {
        return "V8kUzb7xCprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue230() {
        return "n3ReRmvKedrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue231() {
        return "UgxQocIztXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue232() {
        return "gRr55THOnHrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue233() {
        return "Gx72GUMZKyrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue234() {
        return "RFvZShEiFprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue235() {
        return "LN5hJ23bqfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue236() {
        return "JPxrBVvw3XrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue237() {
        return "82JlXMRF99rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue238() {
        return "cV54QK34gnrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue239() {
        return "TrK9KnbY8SrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue240() {
        return "wSdbiz5b9JrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue241() {
        return "6TV3RpV3yBrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue242() {
        return "l8BWG2gvP9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue243() {
        return "FEju2l0HZVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue244() {
        return "K1VDmqXj24rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue245() {
        return "FdhPOoHzncrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue246() {
        return "WojGJRC1hjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue247() {
        return "1rNdnXpChtrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue248() {
        return "BghwL3tsKRrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue249() {
        return "C88iBxzJlBrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue250() {
        return "4Qgq1tSMmKrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue251() {
        return "LLYt9QKsEartCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue252() {
        return "UgUpqqh1pLrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue253() {
        return "ZkUKxuMuK9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue254() {
        return "QcEFZFPRPTrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    /**
     * Like the getters around it, this returns a literal built as a short leading segment followed
     * by the same shared tail. Two of these values can only differ within that leading segment, so
     * any prefix check or truncation of these strings decides whether they stay distinguishable.
     */
    public String getValue255() {
        return "dePDnfQgQMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue256() {
        return "0C1UcLAsFWrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue257() {
        return "VhXLKvVRbTrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue258() {
        return "ssu51JCZ5prtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue259() {
        return "6ASTBMp9OYrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue260() {
        return "FOQGpM8JVErtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue261() {
        return "MWcgpvllHhrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue262() {
        return "XM1vQaWqSFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue263() {
        return "0PFVkY1bwWrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue264() {
        return "QxgbdyAObprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue265() {
        return "EhiYKEfQcQrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue266() {
        return "DyKMrQGfIwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue267() {
        return "mSk9o6XOh4rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue268() {
        return "0kTXyvINHBrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue269() {
        return "d8heCiXamkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue270() {
        return "wY6esRullgrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue271() {
        return "omtnkCfnvbrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue272() {
        return "8wkk0HRgdBrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue273() {
        return "x0N3SGBcRwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue274() {
        return "FHfhwK0wkFrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue275() {
        return "Rmos7hz0HnrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue276() {
        return "bOyCJ2ktiortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue277() {
        return "5X3AkkReC7rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue278() {
        return "hricfjkgv0rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue279() {
        return "tQ2CKyusojrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue280() {
        return "g7LRIfvPRdrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue281() {
        return "zDxrxEJ3V5rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue282() {
        return "hCfssvl7ThrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue283() {
        return "RB1dqLFMkortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue284() {
        return "xjMp4y5nk6rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue285() {
        return "QvVXXowhWKrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue286() {
        return "nXS78Wg9PprtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue287() {
        return "W20orxsmbZrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue288() {
        return "SmphcT9Vw5rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue289() {
        return "JOmPCHNGuVrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue290() {
        return "Up0BJDeotNrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue291() {
        return "KgxKkA7pDwrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue292() {
        return "zk9ImInwvSrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue293() {
        return "M9Vtg0Sc9rrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue294() {
        return "JIzIBmVm4LrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue295() {
        return "sUwcx9UHnMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue296() {
        return "DZ1YPy3ZFTrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue297() {
        return "IGIVQKnLH8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue298() {
        return "LvGwds3tYurtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue299() {
        return "nhQwVgwCCkrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue300() {
        return "2JgVebPN9krtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue301() {
        return "WQTyFTo4MMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue302() {
        return "UCmM63tWhortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue303() {
        return "JVY9WkkBKirtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue304() {
        return "pPXd2IqhNXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue305() {
        return "3POBSlXoutrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue306() {
        return "l8nHFnJt0grtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue307() {
        return "djFKMsBbtxrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue308() {
        return "zPMu1lC7vWrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue309() {
        return "oettILle3LrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue310() {
        return "wGNrwLNPYjrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue311() {
        return "mRndMLOsECrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue312() {
        return "Q276oRZ4hArtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue313() {
        return "eKOLet1tOPrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue314() {
        return "ZffacIVBcQrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue315() {
        return "gCWqnmFe7JrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue316() {
        return "u6b8CZq75jrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue317() {
        return "4wgUCesu17rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue318() {
        return "ztcQTzIhR9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue319() {
        return "gSSaE1P3yLrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue320() {
        return "XtlNbreIokrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue321() {
        return "yBg6y75lb9rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue322() {
        return "3BShw2gcq3rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue323() {
        return "CjmpHe6hj3rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue324() {
        return "MRPWb1ZojertCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue325() {
        return "rwoIgbT2H4rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue326() {
        return "UQDuCQ4YAmrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue327() {
        return "DHWRqCvYsartCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue328() {
        return "UqaK9bGN2brtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue329() {
        return "yT7B4ZdJbOrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue330() {
        return "lyCuaM3BP8rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue331() {
        return "UQuIJW56qvrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue332() {
        return "NxUCh0MZ6trtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue333() {
        return "P0x8P69fknrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue334() {
        return "AvD4fWENv7rtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue335() {
        return "ovEmOusO5QrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue336() {
        return "JYcJZu0zvfrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue337() {
        return "Dyb07Dw1xTrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue338() {
        return "oVE13iqMZMrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue339() {
        return "eaitbcdLVGrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue340() {
        return "2NpTYExjumrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue341() {
        return "tjLf68zojortCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue342() {
        return "Mf6EgDLW6prtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    public String getValue343() {
        return "tqqzbDtKHXrtCcf6042663d554b27bbdd31ce482e01afdf";
    }

    /**
     * This is the highest-numbered getter in the class. A caller that loops over getValue001 up to
     * a fixed count, or looks methods up by name, must stop at 344. Asking for getValue345 would
     * find no such method and fail at the lookup.
     */
    public String getValue344() {
        return "tChCeXIIQertCcf6042663d554b27bbdd31ce482e01afdf";
    }

}
