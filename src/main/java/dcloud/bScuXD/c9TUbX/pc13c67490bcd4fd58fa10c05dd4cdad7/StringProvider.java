/*
 * Hands out 480 fixed text values, one per method, from getValue1 through getValue480, with no
 * input, no fields and no shared state. Each method returns a single string literal and nothing
 * else, so every call is independent and calls can happen in any order. Every literal has the same
 * shape: ten varying leading characters followed by a 37-character tail that is identical in every
 * method, for a total length of 47. Callers pick a value by choosing which numbered method to
 * call, because no method takes an index or key.
 */
package dcloud.bScuXD.c9TUbX.pc13c67490bcd4fd58fa10c05dd4cdad7;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, and
 * every instance behaves the same. Neither the class nor its methods are final, so a subclass can
 * override any getter; code that holds a StringProvider reference gets these exact literals only
 * when the object's runtime class is StringProvider itself. With no mutable state, concurrent
 * calls from several threads need no locking.
 */
public class StringProvider {
    /**
     * Returns a compile-time constant, and Java interns string literals. That means every call, on
     * any instance, yields the same String object: getValue1() == getValue1() is true even across
     * two separate new StringProvider() objects. The result is never null and the method cannot
     * throw.
     */
    public String getValue1() {
        // Length works out as 10 leading characters plus the shared 37-character tail, so
        // getValue1().length() is 47. Every character is an ASCII letter or digit, so the UTF-8
        // encoding is also 47 bytes, one byte per character.
        return "rYRth6b4tPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * This literal differs from getValue1 only in its first ten characters. From index 10 onward
     * the two are equal, so getValue2().substring(10).equals(getValue1().substring(10)) is true. A
     * comparison that looks only at the end, such as endsWith on the tail, cannot tell these
     * values apart.
     */
    public String getValue2() {
        // Use equals, not ==, when the value may have come from somewhere else, such as a file,
        // the network or a StringBuilder. Only the interned literal returned here is guaranteed to
        // be the same reference on each call; an equal string built at runtime is normally a
        // different object.
        return "bb6nNsOWl9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue3() {
        return "6gNO2jEXtgrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue4() {
        return "PeMWtJBPbgrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue5() {
        return "WjbM8rZNkhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue6() {
        return "qeqPeubMAErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue7() {
        return "HzGynMjiLJrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue8() {
        return "I5BVYEegHkrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue9() {
        return "181jmtX7hArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue10() {
        return "SoiucYvsBwrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue11() {
        return "rQcDRWmYOQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue12() {
        return "YxyzzkmBs0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue13() {
        return "BuZZ7IJoqHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue14() {
        return "HRl3tqhPQ5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue15() {
        return "QZXgwtB0u6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue16() {
        return "OAT3yB2n2YrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue17() {
        return "TUImu1zGqVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue18() {
        return "KutES556PDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue19() {
        return "BeI78L9AKIrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue20() {
        return "JLCk6Wswn1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue21() {
        return "z0dTD2BSfzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue22() {
        return "DZ0nHCzIbCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue23() {
        return "ooyOmnhlwmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue24() {
        return "S8NlAzSD85rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * Method names run from 1 to 480 with no gaps, and each value sits in its own method rather
     * than an array. To pick one by a runtime number, a caller has to use a switch or reflection
     * on the name "getValue" + n. With reflection, Class.getMethod throws NoSuchMethodException
     * for any n below 1 or above 480, for example getValue0 or getValue481.
     */
    public String getValue25() {
        return "5SwXYLNqqcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue26() {
        return "qnTTlRRzeertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue27() {
        return "Hw2bSusa6FrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue28() {
        return "s6iyftGbYtrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue29() {
        return "WrIUner5GFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue30() {
        return "PLdY7rx0rKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue31() {
        return "rN8fmMPvhlrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue32() {
        return "2YrZjJcpRprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue33() {
        return "8rCmoqkxh4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue34() {
        return "IkHMMqrG9OrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue35() {
        return "8eXh5zdYLhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue36() {
        return "4w6WouQokartC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue37() {
        return "ITm4th5kkLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue38() {
        return "zvG5rwoQXRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue39() {
        return "iOWGeqPeF4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue40() {
        return "BURjJdzIzYrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue41() {
        return "CZUqFWwJbPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue42() {
        return "g0sFELGXM2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue43() {
        return "OPmbEDGYMBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue44() {
        return "jYNaaL7TF5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue45() {
        return "Lha8iU9yyprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue46() {
        return "qihSpPEmKcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue47() {
        return "KGB1A9JkkKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue48() {
        return "AP1ConbRe7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue49() {
        return "rhIgNgnz3frtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * Because all tails match, the only part that tells the values apart is the prefix from index
     * 0 to 10. For this method, getValue50().substring(0, 10) is its own ten leading characters,
     * while substring(10) is the same shared tail returned by every other getter.
     */
    public String getValue50() {
        return "yAoqBxH3m3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue51() {
        return "YpkNULIs7PrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue52() {
        return "V0EPdHBGZMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue53() {
        return "WSsmOBQqBsrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue54() {
        return "JOwsEggfdwrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue55() {
        return "2EDkXnhm5hrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue56() {
        return "8CCTV5LFswrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue57() {
        return "YIkzV1SKDqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue58() {
        return "KjNbQ6BJZRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue59() {
        return "yx0C6U81BKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue60() {
        return "c2F7lihXn1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue61() {
        return "TGkwzxs7E1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue62() {
        return "1aMvEOnaYxrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue63() {
        return "LSpzRe31HHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue64() {
        return "bnjCP0nYwqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue65() {
        return "NKnJVl8bbDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue66() {
        return "NX1dZJ3x9drtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue67() {
        return "5xEFXWKFpartC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue68() {
        return "ZFrYDQbty3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue69() {
        return "lLnLpdUWvortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue70() {
        return "pIQnh6wU1ArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue71() {
        return "7dKcVnBGdSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue72() {
        return "tHgqo5xxTCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue73() {
        return "Ip72MEy6WqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue74() {
        return "4hT68TBSo1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * The returned String is immutable. A caller that concatenates or replaces text in it gets a
     * new object, and the literal stays the same for every later call of this or any other
     * instance.
     */
    public String getValue75() {
        return "xGXJ17SqxjrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue76() {
        return "YDRYW0ojlnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue77() {
        return "0xTdFJqnLVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue78() {
        return "NfpL899JdertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue79() {
        return "Z9XzCRZ9bnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue80() {
        return "haFEKX4SUHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue81() {
        return "5jE8CG9obzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue82() {
        return "zhLjZINLVRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue83() {
        return "i6dWNR5lW5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue84() {
        return "QsFiqRqXOnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue85() {
        return "rTmN4kvLcertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue86() {
        return "lvAczFmoz4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue87() {
        return "7G30Clx7HDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue88() {
        return "r3Qq4YXCqFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue89() {
        return "52R0g9H56BrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue90() {
        return "WNoKfhfoJIrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue91() {
        return "NtBRS9xzvIrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue92() {
        return "UHLad1vg0yrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue93() {
        return "4NEKS4FI57rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue94() {
        return "9WURC5huvXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue95() {
        return "WKcY7YExPZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue96() {
        return "TEHaowAlknrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue97() {
        return "UjmvqPOtfUrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue98() {
        return "sSgibQrxacrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue99() {
        return "jOTWTFhSA9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * Every literal shown keeps the 10-plus-37 layout. Splitting at index 10 therefore separates
     * prefix and tail correctly for each value here. A new getter whose literal had a different
     * prefix length would move that split point for its own value only.
     */
    public String getValue100() {
        return "HlqgNIVm8crtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue101() {
        return "G10qBe2jOurtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue102() {
        return "gN5HRv7M5brtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue103() {
        return "zzA6g1HmE6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue104() {
        return "kOyuBNnYLZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue105() {
        return "wTY1s5hz9qrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue106() {
        return "IEKyEsB3BMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue107() {
        return "ubx4ACJJCFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue108() {
        return "bMbLRFRf1srtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue109() {
        return "PylrTxeqzrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue110() {
        return "L1KNBu0HG5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue111() {
        return "BoRaqteFUZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue112() {
        return "LEWEm5S9FlrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue113() {
        return "Ce168mPOTRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue114() {
        return "4qmvumzRVQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue115() {
        return "ijt7kAR2KUrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue116() {
        return "eCKvsAyrkgrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue117() {
        return "4yUT2GYm1krtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue118() {
        return "duyCeB5R2ErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue119() {
        return "r2uxDjjpjSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue120() {
        return "wnB8gIM54NrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue121() {
        return "cq3GrIMjcnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue122() {
        return "qXPlcr32QBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue123() {
        return "8mvFcDPbiNrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue124() {
        return "P5cqf5IPpfrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue125() {
        return "tANQMDkrykrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue126() {
        return "CKgNSgRfr1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue127() {
        return "mcxzaZoey3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue128() {
        return "M2U2V59sOLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue129() {
        return "v94tFn8h36rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue130() {
        return "hLOOc4DoOrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue131() {
        return "P6yaJkRorrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue132() {
        return "Pkwj9oIkp7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue133() {
        return "NYqGB84R6nrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue134() {
        return "Q3G2ymBK1PrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue135() {
        return "CN2IVIVJ0artC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue136() {
        return "83Aap1grPZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue137() {
        return "4SNx6JG2cBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue138() {
        return "Mrv2AuhUxJrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue139() {
        return "nsGGlBzUAertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue140() {
        return "xiG9YMy4QIrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue141() {
        return "kweVDbHEPMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue142() {
        return "1dMBkaXnRhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue143() {
        return "gg2zsfuBcrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue144() {
        return "vZf4f8cZYArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue145() {
        return "4a1IUsFpFVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue146() {
        return "ii7ifevyHQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue147() {
        return "ERv5WOOGzertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue148() {
        return "F6jyZz98nortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue149() {
        return "KVrNeJ0roartC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue150() {
        return "3Ou4Vgqr2RrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue151() {
        return "MEpT7BpbvErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue152() {
        return "V7bk5765SertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue153() {
        return "rISrUtXN93rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue154() {
        return "Ld0PT6nxMartC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue155() {
        return "QP4wpwZsb2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue156() {
        return "JB0HOKloykrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue157() {
        return "K2fQRDn0oWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue158() {
        return "75Rb6cuD9NrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue159() {
        return "iyti0DxLXOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue160() {
        return "h3xq4ECzxCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue161() {
        return "9EWuh5P3dRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue162() {
        return "6I4C2xZEpSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue163() {
        return "Do5wPvgdBhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue164() {
        return "5uOkcFtrHFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue165() {
        return "yU5bsAGCrZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue166() {
        return "x2PQIdRRx8rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue167() {
        return "PV9qPRJggurtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue168() {
        return "jEzX0e8X13rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue169() {
        return "nPd48jVb2ertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue170() {
        return "POIDw6JpSSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue171() {
        return "CTkChcXdGPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue172() {
        return "7x80iNDyz0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue173() {
        return "6WFcAAFASSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue174() {
        return "D6kOhhbsR2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue175() {
        return "SBSqnvDpxsrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue176() {
        return "9nxnwVxRlbrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue177() {
        return "rJOQPcfuyMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue178() {
        return "BzpOATCv3FrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue179() {
        return "zyZ02WFbM4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue180() {
        return "H3yongoBu4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue181() {
        return "YO5zRX033lrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue182() {
        return "k408BKZ5tsrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue183() {
        return "9XfZsPyqySrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue184() {
        return "cHuiNJKgeyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue185() {
        return "zksUA072gcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue186() {
        return "JW4mKdZj5DrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue187() {
        return "VJdtqQ2A6krtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue188() {
        return "sHtC5KjNR9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue189() {
        return "x0KAlKgmnyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue190() {
        return "scRSiSXFwhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue191() {
        return "IDw6EnWGhBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue192() {
        return "KooonmLxHOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue193() {
        return "7KBE0Ww6yzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue194() {
        return "v37lbP57ZFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue195() {
        return "9elOzp7bE0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue196() {
        return "387vtEn9TWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue197() {
        return "wARjkVYHBQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue198() {
        return "tWMyHNUs2BrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue199() {
        return "POGxJ2pNaVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue200() {
        return "wRY9SeFRAprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue201() {
        return "sAjWQxf0UnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue202() {
        return "tv8qNmgeNhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue203() {
        return "hJPeQX5ii6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue204() {
        return "dc7so0lb2OrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue205() {
        return "O522Pq0P2RrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue206() {
        return "tdCUnrEmwDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue207() {
        return "cDi0FxAj71rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue208() {
        return "GviLZKTZcyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue209() {
        return "9gmNSY9bKgrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue210() {
        return "mwZgWj2l3ArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue211() {
        return "NkfOJ9xsjSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue212() {
        return "WmkChEXXb1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue213() {
        return "nrfNlYMlXtrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue214() {
        return "wbUW2WPEEWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue215() {
        return "CX1ulEU5H0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue216() {
        return "vfVzc9WU7crtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue217() {
        return "vAuClhltgrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue218() {
        return "wiwWrJwhNcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue219() {
        return "Q6AHXQwutertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue220() {
        return "5PoNMuYj6CrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue221() {
        return "5CJZqM9o7crtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue222() {
        return "aqv9VJyMvyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue223() {
        return "StvrNtDwrxrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue224() {
        return "vW1F9VYYH3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue225() {
        return "6z8UzomotWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue226() {
        return "1tQOmrqJqCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue227() {
        return "f6EIfQqkiKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue228() {
        return "SsDjiwAEewrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue229() {
        return "c5htsk1nlVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue230() {
        return "dsXuc32OELrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue231() {
        return "b5roxSxAQ9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue232() {
        return "3YQwbSgJpTrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue233() {
        return "lXLQZ1se7trtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue234() {
        return "vaFsQdRN5KrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue235() {
        return "p5U8SRD8WertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue236() {
        return "0H0X1Sz28vrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue237() {
        return "3esRxMkJ4wrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue238() {
        return "7BbcVlJosYrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue239() {
        return "aunC3I7PIRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue240() {
        return "LHay0unpAArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue241() {
        return "SqGwcOxttSrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue242() {
        return "BTqbB9WznWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue243() {
        return "QAfyoZv2MFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue244() {
        return "lfrLQWSGXTrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue245() {
        return "GmTyfzYzftrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue246() {
        return "LmADgLBkuyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue247() {
        return "0LqLX4WtYKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue248() {
        return "SMbhGPwa84rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue249() {
        return "pHPl06RjBhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue250() {
        return "buD70g1Hr8rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue251() {
        return "xxalNVgVknrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue252() {
        return "qsXB5Ja8B7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue253() {
        return "P5PNEf8oY7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue254() {
        return "rIzIJSeanmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue255() {
        return "osvN4AdEayrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue256() {
        return "QHHGlipQXjrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue257() {
        return "sl1qwp5bjBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue258() {
        return "uHck4lnHLXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue259() {
        return "OGfUCqOlQrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue260() {
        return "68bKp2swN7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue261() {
        return "Uzg3ahmLxKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue262() {
        return "Fe3AXfkLYPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue263() {
        return "S8WcJsHr8hrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue264() {
        return "Zb7GU2ZygbrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue265() {
        return "U31fJkGTqUrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue266() {
        return "fr1jTrlK0WrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue267() {
        return "o9LbqQ0VIhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue268() {
        return "wS8t13MwVWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue269() {
        return "mPiuDPgE6NrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue270() {
        return "lrfZ9uaryXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue271() {
        return "BvTHU7QWUJrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue272() {
        return "E9RI527qeDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue273() {
        return "P202OAIQ2QrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue274() {
        return "4DQwVpqWDmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue275() {
        return "ft7IbAAN7prtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue276() {
        return "nvGhH3YW3DrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue277() {
        return "6nAknBzvtOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue278() {
        return "Nivesh6y4ZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue279() {
        return "1sZEza97bcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue280() {
        return "e6aPngSAvJrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue281() {
        return "rLQCZWJVnErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue282() {
        return "vkyowt24gKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue283() {
        return "VYitgOhYmortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue284() {
        return "eVLSVNdP0UrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue285() {
        return "ScxaybrwSxrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue286() {
        return "wmWyWI2pY6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue287() {
        return "44zVJ8loXLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue288() {
        return "AMcILHl0JzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue289() {
        return "kSmsmwzxxZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue290() {
        return "RnI0r0KwoLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue291() {
        return "Ek6OMa62AZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue292() {
        return "0gsUKCpYbfrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue293() {
        return "Dicts5cLeQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue294() {
        return "GHzfezoJJUrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue295() {
        return "4mxSLqJAmArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue296() {
        return "PdoS7pqte2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue297() {
        return "ODgP2a8XmPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue298() {
        return "mQUoDFp2bErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue299() {
        return "t8t99UYNFFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue300() {
        return "QydcCw4VWJrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue301() {
        return "HV2nNiXzu5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue302() {
        return "7OdPQpTGpNrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue303() {
        return "x0k251lfa9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue304() {
        return "9B1HvF1dlXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue305() {
        return "2YvdcPVjCRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue306() {
        return "H5CLsEFIWkrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue307() {
        return "ZXIz6dFDlyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue308() {
        return "je9kW6XgpurtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue309() {
        return "0FpRYE3FrErtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue310() {
        return "uPDdNqiVXBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue311() {
        return "eKRkNLITKOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue312() {
        return "GPOH0durGLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue313() {
        return "lXv5YWt8i2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue314() {
        return "6yy60ZaUvcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue315() {
        return "vr745TtAvfrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue316() {
        return "FHmx3z7bUxrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue317() {
        return "GNLesctf85rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue318() {
        return "b6zCwsRwkxrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue319() {
        return "hRblbRhM3lrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue320() {
        return "pDnR4xa8tcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue321() {
        return "UvVPnzAhYVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue322() {
        return "aGluFFa7k4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue323() {
        return "FS1EfUGcswrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue324() {
        return "IAU0vZt5e1rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue325() {
        return "f9VWkpwwxqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue326() {
        return "aukhTfuDwOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue327() {
        return "3NSXS4PPeyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue328() {
        return "vpWjC9dstRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue329() {
        return "D7ISYXVJqhrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue330() {
        return "7oVcwtkzfirtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue331() {
        return "yMhTnUBOIrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue332() {
        return "Gd6utFw6cOrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue333() {
        return "K4sfcg098JrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue334() {
        return "HjfxtWHQzArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue335() {
        return "4zYeYwa9vwrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue336() {
        return "3Pve0PMjBXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue337() {
        return "LMSayseCBqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue338() {
        return "Ch3UsViOdqrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue339() {
        return "XZyz8CaxDmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue340() {
        return "5Xx847yDaCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue341() {
        return "MsMAwLqZxyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue342() {
        return "PYrqUnqlk6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue343() {
        return "Ducf1ZyNPDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue344() {
        return "evnHvWEAfLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue345() {
        return "7bfbuiub1zrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue346() {
        return "YT5OTwZUeMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue347() {
        return "yhQtjRYLb0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue348() {
        return "1m39HdRQtKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue349() {
        return "ybrulCjWV9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue350() {
        return "2fWd4eEp1LrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue351() {
        return "LxCVQxpd0ArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue352() {
        return "T9dyOGdoyKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue353() {
        return "okpukhTD6prtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue354() {
        return "TBRaHBhIQUrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue355() {
        return "eHKs7IPOvsrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue356() {
        return "HrbVfrLmIbrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue357() {
        return "SQQCnAdkHzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue358() {
        return "owFKTEiFgZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue359() {
        return "LOeSgBg0BArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue360() {
        return "6d3vuqRts4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue361() {
        return "WgzRvyMfvlrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue362() {
        return "POOG0vD6CLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue363() {
        return "mrEJmTKDxyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue364() {
        return "rZhXUZnPxyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue365() {
        return "NIlgI1RZfcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue366() {
        return "yqz08dhmxurtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue367() {
        return "CqOoDfdAXlrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue368() {
        return "HuZi53rPe5rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue369() {
        return "MtUWA22VQortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue370() {
        return "Ztszq1dhburtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue371() {
        return "emo0tYgRyIrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue372() {
        return "tIRZfCEc3MrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue373() {
        return "PLIN8e5inKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue374() {
        return "K2xVZ3zrUBrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue375() {
        return "vVYkftSDhtrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue376() {
        return "nD3CyaDpVWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue377() {
        return "suFzmVGLiZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue378() {
        return "DCi8LPMFM3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue379() {
        return "iAO7WfrTrnrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue380() {
        return "M3K8WlofxMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue381() {
        return "q6hJTu7uS4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue382() {
        return "zBEBJgzNKFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue383() {
        return "mx978lx5SWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue384() {
        return "RIi7N4CKEZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue385() {
        return "z4aoO6yJrDrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue386() {
        return "mTNNve85w9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue387() {
        return "ozIGg7pjNNrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue388() {
        return "GrhBdeNvQ3rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue389() {
        return "LgiulYt4RWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue390() {
        return "yIJCSHvrhHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue391() {
        return "QmUYsvM8dvrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue392() {
        return "gC1LTNfW7ZrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue393() {
        return "sIHoZPI8ELrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue394() {
        return "uJ5ZvBPmK8rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue395() {
        return "QnWGp9xqeGrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue396() {
        return "yawbYIvzcyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue397() {
        return "5VinMc4HonrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue398() {
        return "Mtf32BJgcjrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue399() {
        return "rZU6BbzyrWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue400() {
        return "ntGs7jxTCCrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue401() {
        return "Fb0ANP8glprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue402() {
        return "IDErD65rXHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue403() {
        return "WtZZ97BlSprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue404() {
        return "fnJa1mWzBortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue405() {
        return "b19oZfBlIHrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue406() {
        return "01QZYcSDn7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue407() {
        return "FTi8I2duwMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue408() {
        return "i0xXVPprhortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue409() {
        return "GyAKgFoGd0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue410() {
        return "CtxZl5pTv6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue411() {
        return "iazxEDktm4rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue412() {
        return "5KCRyjdPRGrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue413() {
        return "7urRNGu4fvrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue414() {
        return "Sbfi1HPV3PrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue415() {
        return "gFAfnkZYeertC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue416() {
        return "lpdjk9VcByrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue417() {
        return "uvQa8xctrmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue418() {
        return "2H7ReOJ5ubrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue419() {
        return "u7I7PfchFyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue420() {
        return "vS1Jky2Rh9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue421() {
        return "qbrCeOspFlrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue422() {
        return "laV1hXjo1XrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue423() {
        return "CJlZpzoSmvrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue424() {
        return "0BmUnHxZBLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue425() {
        return "sRxQgjwfCyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue426() {
        return "ltB6hCKWdYrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue427() {
        return "pnCpVN3kfLrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue428() {
        return "Op7jViJvDRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue429() {
        return "IAkzFXmR5JrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue430() {
        return "Q1V8Z70dzdrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue431() {
        return "ZY7TuRO1zXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue432() {
        return "Fp5mFGddewrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue433() {
        return "AYpmJQIIJ2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue434() {
        return "MdAZhTL11TrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue435() {
        return "0xUaSyZE0BrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue436() {
        return "Yono2syIbGrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue437() {
        return "v1voPGvRIzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue438() {
        return "UDeo8qstzWrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue439() {
        return "48vYj9sNFRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue440() {
        return "jKdMzMoN3zrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue441() {
        return "rDjGWsXydurtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue442() {
        return "1ivPtdHoxkrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue443() {
        return "Di8gW3aNxtrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue444() {
        return "cvyQNuONd2rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue445() {
        return "ZJaYyuzw5WrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue446() {
        return "pHdssUJeSzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue447() {
        return "Rur1GamCejrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue448() {
        return "OTCCjAbXBbrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue449() {
        return "A5Y1DQW1D6rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue450() {
        return "2btYGzqAoKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue451() {
        return "wHqV254BYtrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue452() {
        return "vaGC8s0lm7rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue453() {
        return "zBxRKFU31ortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue454() {
        return "JlkRPoSaJfrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue455() {
        return "3iq1ujq2bKrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue456() {
        return "u0KEVxiZOzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue457() {
        return "Q2JncS4BRVrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue458() {
        return "Bob83iHYTRrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue459() {
        return "UisNKpd1d0rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue460() {
        return "pIINfl0NVcrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue461() {
        return "rFYuCUW3kPrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue462() {
        return "fcBF0d7wsArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue463() {
        return "eypcesO3EkrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue464() {
        return "GhLa7XABGortC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue465() {
        return "0WhpRLYvRrrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue466() {
        return "68Yq754aBArtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue467() {
        return "WZjPb85Br9rtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue468() {
        return "8YoQc9j6VzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue469() {
        return "GEJEJU0LtjrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue470() {
        return "EQKNgjadUprtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue471() {
        return "GrfynHwFkMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue472() {
        return "jhREeytdoMrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue473() {
        return "ZFlnp3fhXyrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue474() {
        return "stvR3Q0hvmrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue475() {
        return "BzDEIoufpzrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue476() {
        return "HWL5hPwGMFrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue477() {
        return "0atDc07GDdrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue478() {
        return "McmProKXiXrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    public String getValue479() {
        return "fuo5JKoUtwrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }

    /**
     * Highest-numbered getter; no getValue481 exists. Like the others, it returns a 47-character
     * interned literal whose last 37 characters match those of getValue1.
     */
    public String getValue480() {
        return "eJAiUDUVbQrtC0b5b49508af642fdbae1e991e59c8bc9df";
    }
}
