/*
 * Serves a fixed set of string values through public, no-argument instance getters, one value per
 * method. Every getter returns a 13-character literal of its own joined to the same 34-character
 * suffix literal. Java folds each join into a single 47-character compile-time constant. The class
 * has no fields, so calls and instances share no state, and the getters may be called in any
 * order, from any thread, any number of times. No getter calls another, and nothing depends on the
 * order in which the methods are declared.
 */
package dcloud.bxbz4U.cKE5VR.p8e72c1c55adc4c3e93859321dda59939;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and every instance
 * behaves identically. A caller needs an instance only because the getters are not static.
 * Declaring a constructor with parameters and no no-argument one would break every caller that
 * writes new with empty parentheses.
 */
public class C7c20f0e620a346ea9eba3ca66127ab4f {

    /**
     * Takes no argument and reads no state, so its result depends only on the two literals in its
     * body.
     */
    public String get007bb8bff6a241cd9da9ba250616f70d() {
        // A plus between two string literals is a constant expression that the compiler folds, so
        // no StringBuilder or concatenation runs at call time. Length: CLmgWz5MpBrtC has 13
        // characters and the suffix has 34, so the result has 47, with the suffix starting at
        // index 13.
        return "CLmgWz5MpBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0134e41b6dd94d8c9cf950e2abfd634b() {
        // Returns the same String reference on every call, because the JVM interns constant
        // expressions, so two calls of this method compare equal with ==. Comparing with a value
        // built at run time from the same characters needs equals rather than ==.
        return "Xbd0FBE2OQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get01872ce99a1f45ca82ed0e1ed7a282e8() {
        // Splitting the result at index 13 separates the part unique to this method from the
        // shared tail: substring(0, 13) yields 7SnDjgRfHCrtC and substring(13) yields the
        // 34-character suffix.
        return "7SnDjgRfHCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get01c2bab9cb414995beb91947c8c5c645() {
        return "QxAI0EaphHrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get01d07a25a68b481bb452a9691201fbc2() {
        // Can never return null and cannot throw from its body, because there is no input and no
        // computation beyond loading a constant, so a caller need not guard against either.
        return "6pmaLqWtvJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get020f14b0c5964bf7b4b681121232f3fb() {
        return "lHsMFiicYmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Public and parameterless, so its name is the only handle a caller has on this value.
     * Renaming it breaks every call site and any reflective lookup that passes the name as a
     * string.
     */
    public String get0288b48c94f341be8534b4bc812389fb() {
        return "UImK5CTInhrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get02f56896de72417b8dad918a330707c3() {
        // Both literals use only letters and digits, so the result's length in chars equals its
        // length in UTF-8 bytes: 47 chars encode as 47 bytes.
        return "Vh9cMkMENcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0343294d763343e382bbb99504b23787() {
        return "o0ECPpKXohrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get03bf6c4c4ec34adb81ec1fbbd4de8203() {
        // Result is 56ptOeEnuertC followed by the suffix. Indices 10 to 12 hold r, t and C, the
        // same three characters that close the first literal in the neighbouring getters, so only
        // indices 0 to 9 differ between them.
        return "56ptOeEnuertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get04631759c3944d418d0c84819e8c8083() {
        return "UgVFwDsqCTrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0490238aa373432098e84101f3a03bb4() {
        // The suffix literal is repeated in every return rather than held in one shared constant.
        // Editing it here changes this method's result alone and leaves every other getter
        // unchanged.
        return "tx9FgfqgJmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0507d1c51bfa439ea5432d3d27807bdb() {
        return "vdmKT6Oo6drtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get051822839ea64f4dbad8238a7707a1db() {
        return "C23BZozoqIrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The value comes from a method call rather than a public static final field, so callers do
     * not copy it into their own compiled code. Recompiling this class alone is enough for every
     * caller to see an edited literal.
     */
    public String get0585e1eeebf84cb8afc9e767823b45f8() {
        return "8HqQMktQVJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get05b4c8fd777340478b3836e8c26a4586() {
        return "YBxW0DHJxDrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get06861dda07624efdb00e5b1d89cf5c20() {
        return "J5f5zJxTdfrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Declaration order plays no part in behaviour: Java resolves calls by name and signature, so
     * moving this getter elsewhere in the class changes nothing for callers.
     */
    public String get079093c24b374d55ba423f00d5af0315() {
        return "eLPU1QjHmbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get07d1d5f08793400c90c322dbc2d775bc() {
        return "TZXfBxj7pYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get082c7d2cfb5d40acb64a684b028afc51() {
        return "9WddRbD88qrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0870017831c34d03bf7a071178cc4b5a() {
        return "qYzaVcWlKXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get094696f7787b4c15a6a3cb01c89a85c2() {
        // String is immutable, so the returned value can be handed to any number of callers or
        // threads without copying, and none of them can change what the next call returns.
        return "FOBfSIv11xrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get09999cb1933148198556d24b04a10f8c() {
        return "v2xl3HMzqprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0b0ce5e0e8884a74900eac97ab50ef28() {
        // Traced: o, P, 2, 0, f, 1, l, 4, h, s fill indices 0 to 9 and rtC fills 10 to 12.
        // result.charAt(13) is '7', the first suffix character, and result.charAt(46) is 'f', the
        // last.
        return "oP20f1l4hsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0bcfc7c2cca74bb2adf6183ceb338b50() {
        return "UuDSIMnPT2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get0ccc604c6f4a4a009ed43f2af95fe825() {
        return "t9KTzf5OBErtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No field is read or written, so concurrent calls from many threads need no synchronization
     * and cannot observe each other.
     */
    public String get0e27ead65d2e4c50aacf3fec74f5c6e4() {
        return "rh0mF4PnC0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get10bdf0e1eda341be8d1e1185e4c91692() {
        return "X1w6hikvGSrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get112bb1567e234f039c292866e92d1173() {
        // Both endsWith with the 34-character suffix and startsWith with ew4tWyyq8MrtC return true
        // for this result, on every call, because the value is constant.
        return "ew4tWyyq8MrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get118f3f9db04647f1961a4c10c009c1e1() {
        return "PEXJhSfhjCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1364e6a114d0455a8335c0243f576c4e() {
        return "0mBEdusHAVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get13c4dca681934f3c86943de633d9e881() {
        // Two different instances return the identical reference from this getter, because the
        // interned constant belongs to the JVM string pool and not to the object.
        return "wv5wANHf8IrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get13d3ce5c478541bdb972c143e5cc493c() {
        return "yWuAF5chBartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1412433c988f4a99b4d380e609592b4b() {
        return "XATl0e7DqVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get142c0ee47d3e4e27a57db436a30226ef() {
        // String computes the hash code of the returned value from its 47 characters the first
        // time it is requested and caches it in that pooled instance. Later hash lookups with this
        // value skip the computation.
        return "R2HcHjYAQGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get14a4321f5f0d4c63a022b4da36631f42() {
        return "f57cxegzvArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get15341fdef3d74586ab2dccb82d6ed9f4() {
        return "dLoGF6Nxq8rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get153f31f6131f4ab689c2ce4581995e08() {
        return "cweDzaUBfPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get162241bf47874cfe9b56bb53ece5f050() {
        // 5IRZs9G6HXrtC occupies indices 0 to 12. So result.indexOf("rtC") is 10 and
        // result.lastIndexOf of the suffix is 13.
        return "5IRZs9G6HXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get173c0a4509f14b57bbd754bf6da7b978() {
        return "248VuhI9ZWrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get175360e3886f4add95dd88756c6d5a16() {
        return "6ES3me7qRsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1761eefb9b7f48f3adf9d39e577a72ea() {
        return "v2ieCJJmqVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The class overrides none of equals, hashCode or toString, so instances compare by identity;
     * only the returned strings carry meaningful equality.
     */
    public String get1961d66cac074d7cb205e5c38c6ffdaa() {
        return "WS6ObyhBOwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1976f4e5f0c448dd9f407fced5d87112() {
        return "JkRSKLan2crtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get19e9b2fd6c904ebd94dce474ad6f1f19() {
        return "yiBxtjtqszrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1a870a12022041b4b8cc69b05a75f53d() {
        // B8crvTAQ3irtC has 13 characters like every first literal in the class, so this result,
        // like all the others, needs room for exactly 47 characters wherever it is stored.
        return "B8crvTAQ3irtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1aa9989600784e3493d4384600b95717() {
        return "ug2Dc5Jh5yrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1aafaa79c76242abb64e888262114d61() {
        return "Y3cuLuoNtYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1acc501a70b64fbf8d2db2fe216b7b13() {
        return "hb1pChUn1YrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1b42b2bd5c9049fc91a9541fcc2733ad() {
        return "LJRgebErd7rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Two calls give equal results and the same reference, so a caller may cache the value or
     * fetch it again; neither choice changes behaviour.
     */
    public String get1c12f18331114d99b0f2e2f782ee9cbf() {
        return "JYml2WuKRtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1c4ac573f7c348bdb27a7a6139510f59() {
        return "mePwBAfA3YrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1c894457d6384bc8a2e9110e15365c8c() {
        return "IXejUAVcQfrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1d7f3443b8c24f20b338a5c419ebb9a1() {
        return "uvYzNHyHsurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1dc09eed914f4c77b92d8966e3e3eeb8() {
        return "PR21JmEYLcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1e14fb65742b4d3daf94c9400cb1e21e() {
        // Indices 10 to 46 are identical across every result, since all of them share rtC and the
        // suffix. So compareTo between this result and another getter's is decided within the
        // first 10 characters, YhI6O7py3I here.
        return "YhI6O7py3IrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1e42e23967fa4218a8b07bee9d437bef() {
        return "YwdxsxPjvGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1e549a8643674439831257f12fad3fd3() {
        return "5MlojNuh3urtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1f0da26e9d9f4e2ba59ffded4bafefae() {
        return "cMCl8gAzBLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1f1035369b91462a8fa0b856b82e3c2d() {
        return "hdlYt7SwyOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1f77f3d8210a4c1197df450b52482935() {
        return "fLXwyDR64trtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1f8c15650b7b46ca9cbe9dac2eac4fbb() {
        // In Cjhj7sHLTrrtC the unique part ends with r at index 9, just before the shared r at 10.
        // indexOf('r') therefore returns 9, and only index 13 marks the boundary between the two
        // literals.
        return "Cjhj7sHLTrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1fd2b14158c24d2993cf8c958fe704ea() {
        return "rWpKiGEHYUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get1fe1515152c34126a9cb0e0b7d41822c() {
        return "ZBidc5XclBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get202d31b76ddd42c085b44a1224001cba() {
        return "H0I5ubYZ8CrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get20bcceeb034045d28114c1d80c641cad() {
        return "WByYrA1n8hrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * A getter added beside this one matches the rest only if its first literal is also 13
     * characters ending in rtC and its second literal is the same suffix. Otherwise its result no
     * longer splits at index 13 like the others.
     */
    public String get21fab0e786bf41a185f9d776c22e0bdd() {
        return "TusL8kD2PMrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get223d4476b70444e69af0d16a8df69817() {
        return "sPVywKd0wSrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get22a65ff706954520a69e789f9b008aea() {
        return "n9aZTk2RFartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get23d0c2cf922f4c0fb5a6cfc0a69c5961() {
        return "ziVkqsg29zrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get23f32f64e12441938c1cc9146e0a63a3() {
        return "BhLZ4BUtmPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get244bfb2a09c5424db52152b0a9772c75() {
        // Result begins rqdIDAkGEl, then rtC at indices 10 to 12. charAt(12) is 'C' and charAt(13)
        // is '7', the boundary between the two literals.
        return "rqdIDAkGElrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2457d568adfc4e1aaea41576aa5ed463() {
        return "GpRZbexHtXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get247f30ad2913453898a0204a522f6253() {
        return "am0M15GvTJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get248b16cd3ff84f3e931acf99f154ad5a() {
        return "plj5qdTSOYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get24b1f83d29dc4400af2f26d9128f2b86() {
        return "kZyCLSiPKtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get24b6190d3c324c0f98a9127db622ee66() {
        // The suffix contains only digits and the lowercase letters a to f, so toUpperCase alters
        // it as well as the first literal. Any case-insensitive match must use equalsIgnoreCase
        // rather than compare a case-converted copy with the original.
        return "wB1vgEZi9artC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2529296e292d4961aeab49e6bb4e6537() {
        return "3YKg7ASkWIrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get26d3fe67dc8c4b1392f3564cc50f8c9a() {
        return "a5LuYiCsWIrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2705638506ea487e92a432e32955a8d2() {
        return "uB8b58G4r9rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get271a1b6824b243cdb1cd6c5cc8dd0d3d() {
        return "uZny5dVfL1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Each call costs one method dispatch and one constant load. No new String is created per
     * call, because the same pooled instance is returned.
     */
    public String get2737da3dee1f4658abb03a61656259c2() {
        return "Qd9s5jScerrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get27c7df1ac434400091391e1b0cef9b9e() {
        return "ZUL9YNDNllrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2807784599c943128976f5bcb53b70ef() {
        return "05HvM9KjtcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get281b12a0fe9a4e3a8986a55826e3377b() {
        return "NPfrUePyxwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get28a63f065c7546609e37368e69e515c6() {
        return "ZX5tjcgA5JrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get295239625f264209b41e1c850e549cf1() {
        // 0DSR7Qb9f2rtC starts with a digit, so in lexicographic order this result comes before
        // every result whose first character is a letter; digits precede letters in character
        // order.
        return "0DSR7Qb9f2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2a054733ab7b4431a910334bbc5e1577() {
        return "SGH12Ek8ACrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2b847901ee574c65b052659ac3ea57ad() {
        return "DY1KjWsHh6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2b8ab6be914f47f6851561c050b45b9b() {
        return "Uk1xumkeKArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2ba21bada43d41e6a97b02a1ace64426() {
        return "RzSdrchevQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2bab8bcf766949d199809fe16c8fdd9e() {
        // Used as a map key, this result has the same hash on every call and for every instance,
        // so an entry stored under one call's value is found with another call's value.
        return "1zWpdNEe5yrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2bcbfe6ca54542f88fa0f666345e9583() {
        return "LOM1oXsTvUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2c92e1d874514d4084edbe1d32c90982() {
        return "Q2d1iAmfa0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2d2d70da87c647699043a3b31fc392bf() {
        return "CORsrxjMd6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2db8ced51e9b4ddba89c0fcec2b27489() {
        return "0SVS29ZUq2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2e495fdc077e4ccfad986d3d64f33c51() {
        // Uq5gwydCC3rtC plus the suffix is a single constant, so a debugger or log shows the
        // joined 47-character text and never the two literals separately.
        return "Uq5gwydCC3rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2e824d78faf84e39b3f930466183a274() {
        return "lI1hAnwmVVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2e9a715492b049619b3e8fb59bcaefb6() {
        return "XNe6s5BqHUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get2f01629f6e594a5793fd816a478bf95f() {
        return "jaKQxNd8FJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get31bfbf0ada754f72acd73bfcfd8e0669() {
        return "8fGmUaP8VGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * getDeclaredMethods promises no order, so code that enumerates these getters by reflection
     * must sort them or look them up by name rather than rely on their order in the source.
     */
    public String get3216c7ef5d56432bb30fb1e724ea28b6() {
        return "HcGpH7ULQ0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get32650547da6944d19b0e621d267a2411() {
        return "9wMiqKaFuCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get327bc5710d514d25a834cc38291c3bc1() {
        return "dBWeLFc9BartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get32baaf4aa3274a47bd666acd7f9ebc16() {
        return "WDHCbGUDC1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get331ae50049a8468a96368e88930c9f84() {
        return "rBvR9iwyRnrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get336d77b10ac841bdb8043b7c005f500f() {
        // VUbJ45ENA5rtC plus the suffix gives 13 + 34 = 47 characters. Both parts are literals, so
        // javac stores the joined text once and the bytecode loads it directly.
        return "VUbJ45ENA5rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get33b8cf469a154b3bae6c1ddf8811e8b2() {
        return "BOjb7wp0HirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3534649d562a49569b3cc2fb7156c43f() {
        return "tW3XvnJ5h1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get359cfb54713d43a7a2096774bdcfe1e7() {
        return "0PwGmOQykirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get35a4412818b04403a743e090c4e685ed() {
        return "HCfbvfqltTrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get36f8880fb3a8425c8d13c3e60410d76d() {
        return "IUgtaFmY5jrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Calling this in a loop returns the same reference each time, so hoisting the call out of the
     * loop changes only the number of calls and not any value the loop sees.
     */
    public String get374b32f8deb64c7eb825cc44522a8826() {
        return "ecU9Pxj2NzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get389d936c8a5b4741b1f6ad130fdf58fd() {
        return "o1boimpmlyrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get38b08c0c4bae4ef8a56efffb8c283173() {
        return "nFNzY76nmErtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get38baeed881df43c393078b2762e3a249() {
        return "6TIFXUnuQurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get39fab3f00cb64e6f975428160a06ed30() {
        return "YvZUznQNLIrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3a6746b6e3214215af4bf07d47be3927() {
        return "8SejZ2rzCtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3adf3488a76b44ddbc4c6a64b9cc991d() {
        // In SEkEXN50UurtC, charAt(9) is 'u', the last character unique to this getter, and
        // charAt(10) starts the shared rtC.
        return "SEkEXN50UurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3c1217807b93472d87a9f62071bb17f8() {
        return "0sult7eW3TrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3c4f852d6cb3415f922cf6344e1fc413() {
        return "C5XoahzVKyrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get3d8c75967fc04481a41f829cbc32e65b() {
        return "kdLEc2KudkrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get41032bc9539d463097580b6e2bd41c31() {
        return "wGMlnY2xByrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No checked exception is declared, so callers need no try block around this getter or any of
     * its neighbours.
     */
    public String get422f6556136046cdad437212053bfaa7() {
        return "sUFdNV6jyKrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get429bddb1e836436083b396ae8b2856d7() {
        return "FeFvxsUlymrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get43fdd66c519b44589b2b6f7acdcac893() {
        return "SgOKyYcNgHrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get44098d2a78b6451bab066aceede9cf57() {
        return "tk1Ghd9hMMrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4409b76e8cf64588888b98104d4d7594() {
        return "mi7V0ZI5urrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get457ec7f72e9549859ddc68591ca3fcc1() {
        // Both literals are plain text with no escapes, so the result contains no whitespace,
        // quotes or control characters. strip() and trim() return an equal string, and it needs no
        // escaping in most text formats.
        return "9DapePp2qTrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get45f69b8cabd84915aeddb59ee28cafce() {
        return "C6ddNXS8AYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get45fa3d708b0e40629ade670304708da8() {
        return "ZECjEhU5pGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get47283460f8af4108891ecf08b55064e3() {
        return "pt95Vsp8HQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get473cadfe0ea14f30ace3490b3cfca90f() {
        return "5vGWvEysJVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get47e0176d047d4c1c90c95fc1b70e0be1() {
        return "HftbFrBXtOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4983621689ea4a0abc7517e721ca28e8() {
        return "uYxSrCqQpsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get49ad714936514a32a3312e5997612f11() {
        return "Z1VPG2mzJgrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get49d4ae2849a44f1d8ab93ef789de2422() {
        return "wJfXGZcJ7crtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4cc833411bf946c7b7faead53f84c452() {
        return "ZvWlbZM9cKrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4da468230b254908bc49fc404ba41607() {
        return "NzajRYXlfYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4eb208f3cbc4424ab9b436eb4a403668() {
        return "V8hbFZrWXlrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4f11548d0ae14cb0b188db8a07bf2602() {
        // svpseENXpLrtC plus the 34-character suffix. regionMatches at offset 13 with length 34
        // succeeds against the suffix literal, which tests the tail without allocating a
        // substring.
        return "svpseENXpLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get4fc1784fb15442d7a1ee2354b874d099() {
        return "ygJ7Vt4ZHkrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5162dc508c7b43c299c3a55b9c8eaeb3() {
        return "AiSRRbJ8VprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get51b77e4241064fce883e06a601cf97df() {
        return "jju4naYdYKrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get51caec47808d4791b30204f095ff1cb1() {
        return "PjNG64u9jirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get52052fd4c9f34daa8f8feac265dd4c62() {
        return "G0FsVMONkVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The get prefix is naming only: there is no backing field and no setter, so nothing can
     * change the value at run time.
     */
    public String get53daa1a11fbd48419fe1dcf651b2723c() {
        return "seLP8xq5c6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get540bb6f28cfc4927aac5085b1c8e24d5() {
        return "OutrCHRMCArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get541c41a0724e41cd9dd31d22599e6069() {
        return "ebS7BkhL0srtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5444fc71936b42eea6b5e5acd5e5cb84() {
        return "7XwrY9ZH9SrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5523741a801648a699124a72704127ba() {
        return "4orUyKppm6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get55888a4a01744c1d9b3334c81751c967() {
        return "IoL3y1290prtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get571461ca33324491beabd19858de8634() {
        // In QRe2CS4ypVrtC, indexOf('2') returns 3. The suffix's first 2 sits at result index 15,
        // which is 13 plus its position 2 inside the suffix.
        return "QRe2CS4ypVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5752331b99764b58bb4d0c4611aa6804() {
        return "WRu71UnaDvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get578311c20f3542ccaa712b7a31ab0aee() {
        return "IZ3VhEzn8GrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get57b342c09bde47168c897c6671cb61a6() {
        return "79LeBxLyzFrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5875f7c34a2a49ed98bb1b68a6970e75() {
        return "VSvkDvy2hhrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get593396b53a6b4b508a5e505560c6c187() {
        return "ZlOJEog6ogrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get59c099a95b004d62ab17ec3ccdce4645() {
        return "t4GlyzdpQqrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get59f71e4e96e5455d96f19c88082e878d() {
        // Nzttitn12rrtC ends its unique part with r at index 9, directly before the shared r at
        // 10, so the result holds rr at indices 9 and 10. indexOf("rtC") still finds 10.
        return "Nzttitn12rrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5a05094fd2ca44df9e0eaed6360e7cb4() {
        return "WCyIcPPV47rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5a99464d1c374f37a666cae42e3e5a72() {
        return "jnNK6SwPtArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5b1bac320ba64972b5e70a0c5f75f996() {
        return "wlQZGlVXPartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5b781af12afa4f8c93209ec1b2116fe9() {
        return "Qy9B0yzaFertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5b9f016825f94efd88cf00ec5d6f0b11() {
        return "Aoz38S8xwRrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Public with no annotations, so nothing in the class limits who calls it or how often.
     */
    public String get5c1f75e7d9ab47d5a5ea2b4d0dadda5d() {
        return "5btjk5rezfrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5c99174d85eb451690bfe68de7cdd2ed() {
        return "rsO4rgpIdnrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5ce8d716931b4b1d8a4b8c0871f2072f() {
        return "iFFgHKr12urtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5d289ec48149450db1a1cc88d35e057d() {
        return "sjidGgtDyHrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5d42000a667a4d53816ddd99418ec6d7() {
        return "mvgv5rh1WurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5ed7783b7e1e44b29d48a4d40095303a() {
        return "pTYlyxZZU2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * A method call is not a constant expression, so a switch case label can match this value only
     * by repeating the literal text. The result is a constant inside this body, not at the call
     * site.
     */
    public String get5efdea1acf7b403fa9cbfabcfe5f3b9a() {
        return "sh1twarLhtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5fb7b3b7795c4a8798fa9f58c887a14e() {
        return "3N7p1B9J7qrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get5fec210ad0e54c7da990250cc27e2d43() {
        return "a3twmWchktrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get60575462d6bf4379a10eca24b53870ea() {
        return "ln6fRDvknQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get616c1fcc96e14a43881da62045825f1c() {
        return "oo71RwtyVYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6229d21dab824d5aa96fee3e12911256() {
        return "05WiP8N3pArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get622db6fdfa074f57a96b687bc6b86047() {
        // TRVhLAwxfvrtC: result.length() - 34 gives 13, the start of the suffix. The same
        // calculation holds for every getter here, because all first literals share the length 13.
        return "TRVhLAwxfvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6245244cb2374bfea739438fc6a0f3fd() {
        return "jq0nRSnQV1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get63932f71ca47427aacde4bcca7d78665() {
        return "63WrkPqt9rrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6445335e78aa41309a84c6a54ea6888d() {
        return "uPtZePt6exrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6487c4da80f04c9986a41e441d903350() {
        return "BDnaKflsGArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get64d1df287df74ccfa1d92765e4abf874() {
        return "xZX6RiWtrsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Returns the same value for every receiver. A call fails only when the receiver is null, and
     * then NullPointerException is thrown at the call site before the body runs.
     */
    public String get658c06fc997d4dbc82e26d5a963fb56e() {
        return "3eRP6KFa4hrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get65bc34f4e4c84c9f9e0168170428e237() {
        return "hwpi7VA8eurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6679d8e698ee480bbbb5376359cc75cc() {
        return "qtCO5bcOI4rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get66c26fdce1a04072bc223d533ccfce9e() {
        return "PkdCzgeELXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6732fc0ffd0a41328a4f9522ec8e25ca() {
        return "DFry4NXDqmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get685aa204a08346f881900e3ef61e274d() {
        return "CwWMjqeXCnrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get686d026954994cd4bb256ef865ef9275() {
        // JPHTPWUTFgrtC is mostly uppercase, while the suffix holds only lowercase letters and
        // digits. So toLowerCase on the result changes only characters before index 13 and leaves
        // indices 13 to 46 as they are.
        return "JPHTPWUTFgrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get68e8198cc497429b990299826aaf7525() {
        return "d6huqr5iWwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get69791fca2c3246178a4ab17850fa7272() {
        return "7wRDsqLNc8rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6bff69b0062948669a2867b85ca53644() {
        return "KLXZKdSAjhrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6caa0001de1b432a890f3d91dfbf69a9() {
        return "U5VELkfFTZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6dac871347c849248dffcd47318c2f5a() {
        return "EeFbBSGfUzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No initialization step is needed before calling it and no cleanup after, just as for every
     * other getter in the class.
     */
    public String get6e05adcd68234a5f8857219c3f95fb28() {
        return "k4TmA8OPKxrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6ebbca588fee4b1ab9fe3cdbee477b16() {
        return "IXdK9g0mD3rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6eee6cdd43cb4ef08b0e9dabc97141cf() {
        return "xmtlHvQKbRrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6f79760bd4ea4d55a8bd1c19d3bf89a1() {
        return "EX5bjYup3srtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6f8e8fe84f494451b0d283c02f61ee47() {
        return "w03YJkPxenrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6ff17767f6fe4d00953f58ffd98405fc() {
        return "Cct5nMVe0VrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get6ff344c9f16945468d329ef7ae389a27() {
        // In GZhaaJGQgsrtC, indexOf("aa") is 3. The suffix contains no aa, so that search can
        // match only in the unique part.
        return "GZhaaJGQgsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get700d97466f1b43a4bd21008ff603fd66() {
        return "zgGOj51wsqrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7017d8b793ef46328a60fced46ba5dd6() {
        return "2idg5qOvkrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get70e5cef1ae334591bc562ee11ec61a93() {
        return "YTzzRyAEFQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7111715de2bc472780b3ab0d783dc72d() {
        return "FrL1RDPy02rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7122f0ceb1d84d9f8917bacf12a04f1f() {
        return "qyAddIza0drtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get71474d994aa849e39961446728edd64e() {
        // 5IcwVdn3Vp and 5IRZs9G6HX in get162241bf47874cfe9b56bb53ece5f050 both start with 5I.
        // compareTo therefore decides on the third character, c versus R, and uppercase R sorts
        // first.
        return "5IcwVdn3VprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get715fb77efbdb4453bc9bcd40af38e562() {
        return "ZiW8NjGDZFrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7162dfc1dda84e1f99e5b2cc598e5d92() {
        return "3XpXf03haurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get723a48e3c9414373abcb0e7138599a8e() {
        return "e1U3GtF2s0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get72d41248f81c4cdfa9b30d4fec738b39() {
        return "i2m5cTSyIfrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get73638e166338496b8ce9fb698aedc85e() {
        return "JPjLzkEcZGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Renaming or removing this getter breaks compilation for its callers, while changing its
     * literals does not. The name, the empty parameter list and the String return type are all the
     * compiler checks.
     */
    public String get74a81a6a932a435c8022200a890941f1() {
        return "MJNB1Urb56rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get74b458edd62b4987b6a2b8a85f92232b() {
        return "eeyubPFK1grtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get750826c718774dec81485b1467c0e0ff() {
        return "FnkmMM95OVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get75b6631d3f4d4aa9ad06819bd4d2c80f() {
        return "qYWWwoKNBVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get76fd2495af694c1b8f1237f137e9b035() {
        return "3qTpz55sNortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get77024af3d35e4e7a9d3ed7a5f64ba23f() {
        return "MU7DTJzyUrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get77c40dd9d7944d98860b09da75a9a60c() {
        // vMipXnlybzrtC ends its unique part with z at index 9. Adding or removing a character
        // there would move the suffix to index 14 or 12, and the result would no longer split at
        // 13 like the others.
        return "vMipXnlybzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get78828c5fdc944f6796ab8a7fc70d2b68() {
        return "BKmte31NTVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get78cb3903cf7b41fd95b09c2c89c73441() {
        return "R251xvnIEwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7953277a33f046718639d7f3149edf71() {
        return "xWqaUH7p5YrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7a1d934a481c49a992a4f124546105e0() {
        return "nAtTTXdjuZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7a79f09a4ab04cb982e03d5ede78eec6() {
        return "1enBW6FvJMrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No logging, I/O or other side effect occurs, so a call made only to test presence or to warm
     * up has no observable effect.
     */
    public String get7a7ddc0e2e494f56ad45b8836cc37971() {
        return "NZWU0EIcEtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7ace64d4c0b74e548c213fa6ba010a67() {
        return "gjjDGKwXyVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7adc207d65934b29a33fd06757ea4fbf() {
        return "dIpl2QeiwzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7b56c17b95b84e90bb26fd5d71a7c7ff() {
        return "xOaIp7QFeUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7c2e903e7c3f4c08934014907c0c91d1() {
        return "YsiR7pQqklrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7c3b48e7bf6f4fd28242378bbe0bef6a() {
        return "K8Tr4A0QHBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7d0fac35b83b4bee81178f1cd1f6a0f5() {
        // Joining yIeHWBZXaTrtC and the suffix with concat at run time would build an equal string
        // but a different reference. The literal form used here yields the pooled instance, which
        // is why two calls of this getter compare equal with ==.
        return "yIeHWBZXaTrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7e182ffa674647159e018b045b1e5b82() {
        return "pMDSNl4bOmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7e446af6391e4a5baf70d255b8ba94a0() {
        return "QgmPCWs5xNrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get7ebcdc71b252421bb469f826e0680a6d() {
        return "s7RqTIwywgrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get809b0d05c319412bba1d2c820794edfd() {
        return "2z1yv1rhhjrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get809f7557c37e4ebcb4fd43802e53cd50() {
        return "jpT4bxUJCortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Class-loader timing and call count have no influence on the result. The constant is resolved
     * from this class's constant pool and is the same on the first call and every later one.
     */
    public String get815cce5001344c7daea96bd4ca3805cf() {
        return "YlITPoBEobrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get81d83513aea742859d008644ed07cf2a() {
        return "Sy9tbmall0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get829c529cf7da477ebfc0553b66af538c() {
        return "NHnI2pIEbortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get838c715f357847e8ab5a055f8a8eb7ec() {
        return "u3P5qZFvrVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get844930cc7b3c484fb606284b9c8b036f() {
        return "22uLzzH7CertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8484a6d7f79746d9b2a3e1aafac5fe40() {
        return "Rbzvvf3U3wrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get84b4fd24127f4ca4a62627bcd32e1606() {
        // Splitting e2XOqs5LqvrtC plus the suffix at 13 yields parts of 13 and 34 characters.
        // Their lengths sum to 47, matching length() on the result.
        return "e2XOqs5LqvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get85b9712abcad4a9b9c4ea70f231de2a7() {
        return "4yQCUCWzvArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8661bf9de4bd4b8298b08d2e9f8b80b9() {
        return "9ZXc1JVIvvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get882f86eb8ff5488b865023df0a6cc8d8() {
        return "Qymmk3fVWQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get88ca7ddbbc7c47af90960d7b45cbe3dd() {
        return "8mtX4IAmSOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get89bf4310fb3e45b9895eedcdeb0268a1() {
        return "YtM7Hc6kUprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8b96a4ad5b9a41dd972e8b5998788e65() {
        // r5sNeOLqtCrtC already ends its unique part with C at index 9, so the result has C at
        // both 9 and 12. indexOf('C') returns 9, not the boundary character.
        return "r5sNeOLqtCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8bd554a3684844ea814e2a74f0952487() {
        return "TYuPLJlTABrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8c0ba5e817b645be9c96c1fae108a365() {
        return "QoUsAKNZWirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8cbbf93826fc46658abe310529cf1320() {
        return "EEHVO9CSr9rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8d5c604ac4fe46258bb637dcd1038154() {
        return "66lt9ydsJ6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8d805e544d45475c9d595f4bffe0c5b8() {
        return "wwjQZHEHVdrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Two getters could return equal results only if their first literals matched. The suffix is
     * the same everywhere, so any difference between results comes from the first 10 characters
     * alone.
     */
    public String get8fad67505c3a48638f8763550932199a() {
        return "6RKpE6AQWkrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get8fae9840d96e43e1b2680ae31ac4a7b9() {
        return "vi0pDHi3ljrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get915bf57798e24251841db17ab04aae4e() {
        return "craPl3P8WJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9179647c8e344d339c691fba4a55d67a() {
        return "N2zX8XANy3rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get92d008ddb2424e1c88c43ec07944bea6() {
        return "NYWQnCg7VSrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get92d9566620f2495b83828a12c612a02a() {
        return "DAsGIuqMRUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9335d5aab1694e67872bdd5472a93054() {
        // In YGvpCQI39frtC, charAt(7) is '3', charAt(8) is '9' and charAt(9) is 'f', and the
        // shared rtC begins at index 10.
        return "YGvpCQI39frtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get933e6ed339184ccfaf06b150046bb482() {
        return "IJXt3gz6iJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9625050dd3b94bfe9695919f00bf1099() {
        return "NMEGFkDMb8rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get96cde23c53a940a7837ead8428b153f5() {
        return "9qYiVw1VXOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get96ee7b78a63443e68afd6b8446e7247d() {
        return "08ZfeGydMXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get978a648742ce4ad1a3082863ce7fae9b() {
        return "qS9nQvHw88rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The class offers no collection, key lookup or iteration over these values, so a caller that
     * needs several of them must call each getter by name.
     */
    public String get97d4980ff58e4f7391e82974e4f39dd5() {
        return "u6W2c8H8fZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get98101474df884466a04aaa37665a8576() {
        return "McmTjDTUWWrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get987126002801429ab4e2545531d61dc4() {
        return "lkByLYL3VJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get988a1185f0b44a55a8f3664ec1f6c9e4() {
        return "Qj5cHeF9djrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get98a77bbaa6ff48908e25003ae1b25c25() {
        return "uC1iLZfInZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9a9f48914771402090f61a255bd8a911() {
        return "9CjvKW1AXvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9ab08ea19bd34fc0837f787cdfc4e8ce() {
        // In susxPXl9uUrtC, lastIndexOf('u') is 8. Neither rtC nor the suffix contains a lowercase
        // u, so any u in a result lies in indices 0 to 9.
        return "susxPXl9uUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9ad496df78934a29803363db729722ed() {
        return "DsIANe1aLwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9b170ccb6d584237a3ffdcd94d94180e() {
        return "XxfOciqZOmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9b32383c6dd74992b588beb7cbc4ec85() {
        return "s6h2BcRsmprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9bc919aa12e84ab3a8bc0b051b6669c7() {
        return "G06Br06KkprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9bef5203926946f2b413fa5a34d80440() {
        return "PxHb3WMvkartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9c4f5ef2748f4fb0b1c789067873c397() {
        // In RK9e1mgNNortC, indexOf("rtC", 11) returns -1, because rtC occurs only once in this
        // result.
        return "RK9e1mgNNortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9cd9ee19147b4a1f86c5fd01ea052adc() {
        return "0EBUAfiFbSrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9cf6c1efd91847d38f66aa3e1e62c634() {
        return "v38rGgnMb9rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9da60fc5391e449482bdc2ca6de6b49e() {
        return "h6PU7k86vBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String get9dfb5be8b8d246c9ad84f390d865c7b5() {
        return "IhBJLjIfBVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta20fa5237e724e319dd348acddea5109() {
        return "rno58sv4Q4rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta29ce2939f6049dd900aff01af9cd6c0() {
        // TTLaRjmaxCrtC ends its unique part with C at index 9, as r5sNeOLqtC does, so this result
        // also has C at indices 9 and 12.
        return "TTLaRjmaxCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta300755619c9499bb7be46d5acfefe1b() {
        return "H0xuHRB7a8rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta31eafe1831e407e8b9b1f55fe0f88a5() {
        return "nMEl5zmoJzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta3374a32b5414e5aa649579d0c9e987b() {
        return "bH8b7jrE9DrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta37bdd5cdaf04ab1897479d25c210642() {
        return "kb5fKwBGkjrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta3f950efd3664cd8a84781d36a624376() {
        return "tYASa62ANsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta4021a11647b4ac1b9e5bd46fb271ebf() {
        // 3wyjpgALc2rtC starts and ends its unique part with a digit, so the result has digits at
        // 0 and 9, letters at 10 to 12, and the digit 7 at 13.
        return "3wyjpgALc2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta44dc1c1e9334471836aaa594e1d08ca() {
        return "JYWm4fhdwPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta46a6f949c934c408cf253237dc12baf() {
        return "cjal7kD9LtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta55efcd45e4947fea27dee5892e416b7() {
        return "Dm7bOdx2hjrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta58c42a593e547f8a843363174b642ea() {
        return "zX5GSBNOGOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta71347c44c164f65977a369099963132() {
        return "UaSZq6QoLCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta88387029848402cbf9a68c7f7d0e144() {
        return "ECpIiv0RlcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Nothing is cached in fields, so discarding an instance loses nothing; a fresh instance
     * returns the same references as before.
     */
    public String geta8da758a47f241a98b9d2e658dff373c() {
        return "c3tY7VCNamrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta90fd1d95b0043e08a628631c913ee2f() {
        return "8Q3ng4nQsYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta9a89ffa28cc4cc3b4f5b02a320622dd() {
        return "6tvhXR0XkirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geta9d7870fde6840ac9cf88c8a26c33757() {
        return "C7x7Xg7xXdrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getaaa9e276a77a477890d673d6592acc60() {
        return "hKd3eCYggDrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getac4aa528dbd74d7e9c6bca3c34f7480a() {
        return "cnlcQhzBjbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getacb4d0539ede4ce2a29cdc918e1c82d4() {
        // In xbbLL5hRC1rtC, indexOf("bb") is 1. The suffix holds only single b characters, at
        // result indices 31 and 42.
        return "xbbLL5hRC1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getade79507ffe04571a5aff680bff4d17e() {
        return "fwSoHN4bBPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getaee30bf74beb42ba9296d8a18d07bc1d() {
        return "BKCdj3jGLLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb0285feb621744f7b5a19a5cc0bf1111() {
        return "BHwkvLbmEcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb0a1b58ddc894594898f4ca82b5e8413() {
        return "zBWu8x5PMbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb1016bc139a84ffa910115a6f214961f() {
        return "XavqhhJr9rrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The class and every getter are public, so moving the class to another package changes only
     * the import each caller needs and nothing in these bodies.
     */
    public String getb1b1edbdf9fe47ae82c58b8d890a228b() {
        return "npXDlwUb4lrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb231afcf9e974baf9cfe999dc29b49fa() {
        return "eLBbfm14uertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb265c1d77c6c4119a818881c983ecb94() {
        return "aQx1gZ59LHrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb2c46f6141d7446f92c5c8b62d79c04c() {
        return "N3ye5LoS9VrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb48f7ffdd92e4d27bb8c0f66b2dd855b() {
        return "7fyF8K6m5zrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb4d1265242ee4d60931dbbfa064359a7() {
        return "tzA8Vj1MpbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb508f3e46a41461cb6d113bfae0bcd3d() {
        // NIOayYmwYcrtC: result.substring(10) is rtC plus the suffix, 37 characters, the same tail
        // that every getter in the class returns.
        return "NIOayYmwYcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb5a6e29ae820446da4e940fa0a475bf4() {
        return "HQMZk7pmprrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb5d930707f92452a8cfdde77e5687ee8() {
        return "L6DRCSGAILrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb7afc645dd37413db670958f4f574bb6() {
        return "kRa0ZnEgCArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb801bc15f51c492e88036bc1856e8a26() {
        return "uBKJn3UDO8rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb898567b924b444cbfe6e0fbdfe6e604() {
        return "lHZeuXJ10YrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * toString on the returned String returns the same reference, and so does String.valueOf with
     * it, so wrapping the value adds no copy.
     */
    public String getb8ac2cf375294a11bfd4bf890ec0aa46() {
        return "CYmIlPAR9hrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb92468019a8e49eea17901497ab42645() {
        return "I7CqBtmlbortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb9704f39b77e48498251f3b43b838f69() {
        return "bk4g0ArXZOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb9715f84415044b58db01a4675b4dc4f() {
        return "9F39COxQgZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getb97cd6819b4f47d29da25eb33a970b17() {
        return "L3dQi9OMLkrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getba4696a800474520b21f2b657908cc16() {
        return "VrUANGxv2artC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getba7393c262f84915880468041917bae5() {
        // For 9p53ZTUdk1rtC, result.matches("[A-Za-z0-9]{47}") is true, as it is for every result,
        // because both literals use only letters and digits.
        return "9p53ZTUdk1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbb681e514a34413e803cd80fce52b36a() {
        return "zwkxzfLOOLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbb6c37ffebb547f99867e09dea981449() {
        return "qC22umOOj3rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbbb8aa2643854afda6f17ee55cbe4c64() {
        return "hqtFDJNIvQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbbf5c172fb084ad99a4b32ab8facaf7c() {
        return "2kOeyUkACArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbbfcf752b91b45379df149102a7b5f9b() {
        return "Ji7ZOwv29QrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbd8960f8473f46cf92d752668f4f3280() {
        // In 1UpsKb0KIertC the only 1 of the unique part is at index 0, and the suffix's only 1 is
        // at result index 38. So indexOf('1') is 0 and lastIndexOf('1') is 38.
        return "1UpsKb0KIertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbe010eab23ff47b6b617659ef324b5c9() {
        return "f3CFhNUjEurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getbe57cb2f5f4c4b7987bc3e6808f979ef() {
        return "5EllyCHTDBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc092014ee82044499d1dcb9aebc753e4() {
        return "va1ZobL8h9rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc0ae8078bd354b9d8d7d2bff5deb455d() {
        return "bglqS27jFxrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc0c4358a41994fc78b7529d5b280d21b() {
        return "MCWvq43fRwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc0f10c4a20b44872bb39ba1ea3ec2a84() {
        // result == ("AD0U8jGKkvrtC" + suffix literal) is true as well as equals, because both
        // sides are the same constant expression and share the pooled instance.
        return "AD0U8jGKkvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc148ab3d96954da882464bac848bc4a5() {
        return "nBHoXN4OZrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc1ca45c338e2425fbdbdd639a49af3b0() {
        return "6wtTbafunLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc2495f47186f49d0aa2e2e5a8a40af5a() {
        return "TNu3rFyYh5rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc33553fcfeb84e2e8890fc6e9e910e66() {
        return "MDbnqrjDmprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc35502d048ae406d977d050283949399() {
        return "VpBMqTAyYYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Order relative to other getters has no effect: calling this before or after any sibling
     * returns the same 47 characters.
     */
    public String getc3f2b788d98443a3a020e32d638eda9b() {
        return "8AwIGeirkYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc54893da083a4629aea77f41f0067213() {
        return "ds8kUMTcbLrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc5571fec6e24439da45dc8bdbcf43b17() {
        return "G2wQbIByhtrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc567180f1bec41df91fa7a20f1e087a2() {
        return "dXmrHljlDertC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc67745573b5c40b29f64a9c97eb30104() {
        return "H5kTEuaN5GrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc6783be27f374dbc92579bbd42f59044() {
        return "jjmBDYB3MxrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc687a6e5099b488ca0c3c225dba93a1a() {
        // In tnyZgL07vzrtC the digits 0 and 7 sit at indices 6 and 7. indexOf('7') is 7, and
        // indexOf('7', 8) finds 13, the first suffix character.
        return "tnyZgL07vzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc6da36f3a5754a5a8f5b6fb13921ab70() {
        return "zCKAgtllQortC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc7256530a2fb4ccca6d960e501e2405e() {
        return "Zz9Zt0gXpArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc75cade309fb47eab80a2c49128fd3e1() {
        return "tjAWkU5HuartC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc854ecfc5bca4fb9a6b9448ce9c0f2b3() {
        return "t2K6M1aWVXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getc870d1e4156f4c4383fe2e6d94dc1cc1() {
        return "ZLsaBqSqEcrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No library call is made, so the result ignores the default Locale, the time zone and system
     * properties.
     */
    public String getca0353a0e14e4451a13e5537c61839f0() {
        return "6SaZ1yRIOvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getca1578fe41494f9ab339fee84e5d2ea6() {
        return "Z5PDqYbvm0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getca3638b31590483fa27d0e92ab7884e6() {
        return "RZvEBqCNYFrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getca95f3d1c40f473f881def139ca34f74() {
        return "HkFwxGobhSrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcb63c548c9fa4c549d2bb4d6a7648c71() {
        return "9wxXg05zi9rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcc48fe26cb9646d68a0fbaa598a11671() {
        return "FpM9pQhPq2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcc584427bc8447bf9b41ab518cbe75fc() {
        // bHWPdwvjUyrtC starts with b, and the suffix holds b at result indices 31 and 42. So
        // indexOf('b') is 0 and lastIndexOf('b') is 42.
        return "bHWPdwvjUyrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcdc172598b5547559e0198d2e647a97a() {
        return "oJheoRxNiRrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcf0e0f685ee1464ca85385588f7d5c25() {
        return "oh09TrmchErtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getcfb0601aba06436fa9fcfbbab1afa28c() {
        return "8SibDsteyBrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd03ffd8effd749d69ef138f20640b7db() {
        return "xa3DrJ00eYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd148de2a9cdf4d62857c5fa535d36b8e() {
        return "jyV9UXr2asrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Every body is a fixed constant, so a value that must vary by environment cannot be returned
     * here without adding state or parameters.
     */
    public String getd1bbf81e0f9241e990430bda7fe232f4() {
        return "DSTy3QcBAmrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd1ebb2c949ff4b439894239fed788fc7() {
        return "ritstw9Q07rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd21b17bb1b514308ac26a4c834a9bc68() {
        return "Dfhud5wKvhrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd3fe2ce27004471c9d5d8dc55672128b() {
        return "XTD8XcD5HsrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd434f744be4a4192bbb5d1cfcf2884e7() {
        return "yIOLvuxbdnrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd47e4d6110f64fd1adb01bb5ca4a4550() {
        return "4FKY6NNvWqrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd4bff2d25e544159ba4a3129f1dc6605() {
        // DxQdKzcmrOrtC has r at indices 8 and 10. The suffix has no r, so every r in the result
        // lies before index 13.
        return "DxQdKzcmrOrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd577d21dd78447f58f31f1e7043fed3e() {
        return "BJiLKhXZA1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd652eaea5b244977a78f05a6bf68af0c() {
        return "zjLhQrn9XwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd7a2facec9a443fa92b0380a08516ce4() {
        return "IyaRFUsyC7rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd7dbc2d786804af7aa1dcc3db07e5a99() {
        return "wVhckLZsK5rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd8135ed2231f48e494cd2900293e218f() {
        return "GQXK6Sxc04rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The 47-character value is held once in the string pool, however many times and from however
     * many instances it is fetched.
     */
    public String getd8ba56c1fb37453286f1d2204cee2c41() {
        return "YozEJBmnj0rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getd993a7a185734115a003d4b25d5b1240() {
        return "P5XpUp5myrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getda5a1717ca9b4b8e82ca567c13d11388() {
        return "o2UgTjvFt6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdac8c14b6c9b47088bf2e31e257f9c87() {
        return "d6sGtBFgEvrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdc3dec46067b4316a99ca298101ecb1b() {
        return "2nd194FyBFrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdd10e8b139e74a47afc6d5917c6689e9() {
        return "fDqQwX42JbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdd10f96aec754d7799d1cea9c41361b4() {
        // In BE9gN3RS0VrtC, charAt(5) is '3'. The suffix adds 3s at result indices 24 and 33,
        // giving three in all.
        return "BE9gN3RS0VrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdd73a67021cf476886998edcd8f330a9() {
        return "C2tzxWNNfurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getde58d157194746dfa102bc6f052884ae() {
        return "nBktR6oeTlrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdf1ceb83e6ce4450bd9538e16d724b65() {
        return "3K2itZBYwPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getdfcaac704d2b47e89dd4f99b5000f239() {
        return "EMMvZEpkBhrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete0160b0022584b3ba88648db16797cbe() {
        return "AsPgA0uPJIrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Existing calls need this no-argument form. Adding a parameter creates a separate overload,
     * and callers of the no-argument form keep getting this value.
     */
    public String gete041927d6af84ff19136092db42eb29a() {
        return "Xluza8LmLrrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete0aa9cb1142045c9a629726680d136e6() {
        return "IbxuKkAIIdrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete0e6d254973c4cd1ac0237fa039c10b6() {
        return "KZ4P2sGjHErtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete0f48e18e28b4757b79572c36e215e71() {
        return "ljiVUJZApArtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete13b7b3133054bb58fb12c535148dff5() {
        return "tFIWXzpBGlrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete1689fbd4d8e40419f8571fe64ca24c3() {
        return "mUVAUGFlX1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete22178325c1c488f90fa675a490f0f49() {
        // dyWPsHcD2QrtC: splitting at 10 instead of 13 would leave rtC attached to the suffix and
        // give a 37-character tail instead of the 34-character suffix.
        return "dyWPsHcD2QrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete265c1214acc4679815fae3c8561e599() {
        return "gISBwkV9DXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete381ef097ecb4fc6aa4c68bef347720c() {
        return "ZWxP8aNxjjrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete3a23d3423064551b72063de07eb2db9() {
        return "8Uj6zxiI8nrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete4328db5cf454d0893858cb81323dc29() {
        return "HMtvcd1aLjrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete4b24bf7763744228ff3773ffb36c625() {
        return "5QO5gOgIRCrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * The value is available as soon as the class is loaded; there is no lazy setup and no failure
     * tied to the first call beyond ordinary class loading.
     */
    public String gete51b67ea1e634d7cba2f02c10ee9e4b8() {
        return "jJqa1EHn3OrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete5847559e3c9403584391598f725d59b() {
        return "Im7PORQmEJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete5885c2815114e7282916e876a933a66() {
        return "KEZr71xijbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete6071472b0e34b6db854ced4c4f96e6d() {
        return "UWMlE0rGskrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete62a739795c14c8d8a971fa148a12bc6() {
        return "hFCXzG7yFFrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete655e85e74fe449c98b4ec1149cfcaf3() {
        return "ScDb3xdZs1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete734297edcc2474aaf0f593b273bff4c() {
        // In 1jidRXAICPrtC the uppercase letters R, X, A, I, C and P fill indices 4 to 9, with C
        // again at 12. From index 13 onward no uppercase letter occurs.
        return "1jidRXAICPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete7a5ecf395004d6d90cc284d38ef0e6a() {
        return "YOSIh7tuL5rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete82c0a9e827748c984b452e2f948c042() {
        return "UstPduro2BrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete8bfb5b3b7344066af4fd7bfed6e8755() {
        return "6ppMFkox04rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete8f55cef58b34d9b82b89f8eb61490b5() {
        return "aJJPsXeDtzrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete8f91be76f8d4513a204e66a21147af6() {
        return "FUW3g4ejRDrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Callers that fetch this value through the getter pick up an edit made here. Copies of the
     * text written into callers would not.
     */
    public String gete910cb254df44b418aa44d2907fcb37a() {
        return "cbBkm7Zwb6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete98066326fa44d7e844f6d7416172a2e() {
        return "A8IXiFFbTVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete981322da1584159bcf88e8c533e4f7a() {
        return "GvjlG7uuhXrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete9cadee637134134a00971ad23c1fbfc() {
        return "dZCuUDDgxxrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String gete9f03a0a7a514073904100a11448c199() {
        return "LSYtu3QDdYrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getea5dfa58992a4d7e80fb4a524337d986() {
        return "i5VOhuDEjNrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getea8977bcc0b442ecba6276578ee31aa5() {
        // 2oVkrQzVzMrtC holds V at indices 2 and 7 and z at 6 and 8. The suffix has neither
        // letter, so each occurs exactly twice in the result.
        return "2oVkrQzVzMrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geteb02288107bb4bdfbbf162313c0e16c9() {
        return "jU6j6IdpucrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geteb591f47ed8f488ea7a230731307fae7() {
        return "0mugouvP3CrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getec3267d215924644b11055b4d43c6566() {
        return "e7Qp1BlU8KrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geted0a6d09937742af9388ed4780db7754() {
        return "jPRDfVtGbGrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String geted5414c5248c44e59769556e2b953de1() {
        return "fQstWmXfSErtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * compareTo of this result with itself yields 0. Against a sibling, the sign comes from the
     * first differing character in indices 0 to 9, because indices 10 to 46 match in every result.
     */
    public String getee0ae94ea4ec4dbd94d1a884ca4561da() {
        return "8h6VpYxLiQrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getef334f5ac815438db9ef62abdbbc339c() {
        return "Ucy2zPv2RUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getefc371f8e01d46ec82b2826cd9433646() {
        return "Ft5U9nKN4KrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf01027dea08540a187070a3967b0f117() {
        return "7unO0QIBWUrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf09ca8f357a5468cafa9447ce1a67fc4() {
        return "0O8zqXMPuqrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf16f345dcf5147288d0aad4ab5cd17c2() {
        return "Jbj8WjQcQZrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf1cfbdcd7b9145eaaa5150ba2a24c880() {
        // In Am8zlx77KVrtC, indexOf("77") is 6. The suffix's 7s at result indices 13 and 40 stand
        // alone, so 77 occurs only in the unique part.
        return "Am8zlx77KVrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf1d4a66235c14fa4b249420650291180() {
        return "ma0nGwhYQ2rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf2b5c8f3ec0a46d0807a516dc908d582() {
        return "jEBeMPnCoNrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf2eb959a64804718a3609edd51da43bc() {
        return "eQDTHfCTv6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf3077f704391450a946feb38486e5aa9() {
        return "lArqRuqAxbrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf4d698d6c2024d07948c1393d48312ae() {
        return "wn4NNTyhuJrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * No synchronized, volatile or static member appears, so there is no lock to contend for and
     * no class-level state to reset between tests.
     */
    public String getf5246bb15ce64085b08370f6b35027f4() {
        return "w9ZtfQtPUWrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf5ce138df274442591ddc035c997bb75() {
        return "P0tZVGlo1OrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf8388e693f5e49148f48a587eff56a70() {
        return "SZWjtEjzy3rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getf9d8ae324ab6413baaa7c9c716f88f3b() {
        return "JjjKIRsVP5rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfa7d988e6e5c461ba4c7370407891ac5() {
        return "thtXiI8jnurtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfac35a1682ab41d6b2db776b5296bae7() {
        return "28a6zoFebprtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfad615ffb3b349af9044579a4bfcb8c0() {
        // gor5NAyYf6rtC plus the suffix gives 13 + 34 = 47 characters. charAt(46) is 'f' and
        // charAt(45) is 'd', here and in every getter.
        return "gor5NAyYf6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfb8a472d6813468a9fe3c6025a59cd51() {
        return "4zJpo7IrqwrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfc41c004e47049c9b3ade7600a6804c7() {
        return "koEUPnzU33rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfcd4b5d6f7a54e19aeb92930170a026b() {
        return "bLiQVV2JBPrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfd9e07db17904850840fbf4a88e25077() {
        return "LGJbVNoUf1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfe38a6cef8624bf1a9773a81b1879ba6() {
        return "ZTNxWXvrY1rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    /**
     * Neither the class nor this method is final, so a subclass may override it. No getter in this
     * class calls another, so such an override changes only what external callers see.
     */
    public String getfe96dda07e184765afb9e72b46ae96d5() {
        return "F26iriAxPDrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getfec197349ad247638e2a27adda9572f7() {
        return "v9zWCR3IG7rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getff40dfc9a9cd4e9a839c823f79a091cb() {
        return "8pF99Ji7LTrtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getff46cb6b21014589bed59ddb12bbfd84() {
        return "fGvRlUoPtirtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getff8dec9f827540199a3fc7945e9ec336() {
        return "TEnMS3DGE6rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }

    public String getff9c88acee954dacb23ff309ab426601() {
        // L3HtF44SG7rtC plus the suffix gives 47 characters. Like every result above it, the value
        // splits at index 13 into a unique 13-character head and the shared 34-character tail.
        return "L3HtF44SG7rtC" + "7c20f0e620a346ea9eba3ca66127ab4fdf";
    }
}
