/*
 * Serves a fixed set of string constants through public no-argument instance methods named
 * getString1 to getString374, numbered with no gaps. Each method returns its own hard-coded
 * literal and does nothing else. There are no fields, no shared state and no required call order,
 * so any method can be called at any time, from any thread, any number of times. The class has no
 * lookup by index, so a caller picks a value by calling the method with the matching number.
 */
package dcloud.bwpXt1.cKAMZS.pfb73ac2b359f459d97a0fbc3d51b5665;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; callers need an
 * instance only because the getters are not static. All instances behave the same because nothing
 * is stored per object. The class is neither final nor are its methods, so a subclass could
 * override a getter and change what callers of that type receive.
 */
public class StringTable {
     public   String getString1 ()
    {
        // A string literal is a compile-time constant that the JVM interns, so every call to this
        // method returns the same String object and allocates nothing. Two calls compare equal
        // with == as well as equals, but callers should still use equals, since a value built at
        // run time with the same characters is a different object.
        return "pjiD73CDAkrtC10ebb9cbe142469e9fa7629442113798df";
    }

      /**
       * Works the same way as the first getter. It takes no input, so it has no null, empty or
       * range cases to handle, and it cannot fail.
       */
      public  String getString2 ()
    {
        return "juvCrtPBwqrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString3 ()
    {
        return "L7dzOPeD4ErtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString4 ()
    {
        return "20Z5AT3WrLrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString5 ()
    {
        // Changing a literal changes only what this one method returns. No other getter here reads
        // it or depends on it.
        return "1ryWCZqi87rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString6 ()
    {
        return "ECWGuHveISrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString7 ()
    {
        return "4TWCUaLpCBrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString8 ()
    {
        return "bWbInR9PvyrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString9 ()
    {
        return "xpsH93ClPwrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString10 ()
    {
        return "XXRG2Rzmz4rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString11 ()
    {
        return "n8JPj52leUrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString12 ()
    {
        return "BI5EvGMFFPrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString13 ()
    {
        return "H68lDZqg8grtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString14 ()
    {
        return "MlF7f5uEt8rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString15 ()
    {
        return "jKRILE5kgYrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString16 ()
    {
        return "ZY5rDQx7gxrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString17 ()
    {
        return "sUVCWnPdjCrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString18 ()
    {
        return "ekDmewvOoQrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString19 ()
    {
        return "jg5UygY5KArtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString20 ()
    {
        // The number in each method name is part of the contract callers rely on. Renumbering or
        // removing a method breaks any code that calls it by name, even though nothing inside this
        // class refers to it.
        return "AQU4b3JNBgrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString21 ()
    {
        return "l9xIzzLVFurtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString22 ()
    {
        return "lB407QG6NqrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString23 ()
    {
        return "6Y17IfgYiTrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString24 ()
    {
        return "7KO8o6Jd7TrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString25 ()
    {
        return "eLmD0DqZpXrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString26 ()
    {
        return "QDJmuL6140rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString27 ()
    {
        return "WSdj2e5vpPrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString28 ()
    {
        return "rca2KMBRfzrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString29 ()
    {
        return "RE724vrXQXrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString30 ()
    {
        return "pAm4xG1xiKrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString31 ()
    {
        return "mUwCLUkZ1LrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString32 ()
    {
        return "HtQCj9hZl1rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString33 ()
    {
        return "O48FagJsoprtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString34 ()
    {
        return "BgFZ0ZgoFNrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString35 ()
    {
        return "ZVbyFwmcbXrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString36 ()
    {
        return "28JRXwZ7hVrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString37 ()
    {
        return "A1Uyi9RAODrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString38 ()
    {
        return "sP5gginuj0rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString39 ()
    {
        return "cLYFrpa43VrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString40 ()
    {
        return "eXDK0ilcK8rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString41 ()
    {
        return "tM8EXLKCGRrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString42 ()
    {
        return "zXtnrO2CU1rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString43 ()
    {
        return "rVPM06Mn3LrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString44 ()
    {
        return "jQPTxDcYOErtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString45 ()
    {
        return "ODiUYEb6NjrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString46 ()
    {
        return "NgBeLDneZSrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString47 ()
    {
        return "mNdgtDqZUyrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString48 ()
    {
        return "DMLE861okTrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString49 ()
    {
        return "LuR4UcyVzSrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString50 ()
    {
        // Keeps the same pattern: the value is fixed when the class is compiled, and calls made
        // with different instances still return the same interned object.
        return "80I2gVmcmortC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString51 ()
    {
        return "PBiLrh6GHHrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString52 ()
    {
        return "rn1MPCuH1ZrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString53 ()
    {
        return "o14vGBTwwIrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString54 ()
    {
        return "szW59c6oJartC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString55 ()
    {
        return "5VzVkTmZKirtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString56 ()
    {
        return "QwrzAbO5gCrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString57 ()
    {
        return "ipqZvho5WprtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString58 ()
    {
        return "79ugLa9NSnrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString59 ()
    {
        return "I5sIAvLCG8rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString60 ()
    {
        return "aErimrDf2YrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString61 ()
    {
        return "6oiM4DcfecrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString62 ()
    {
        return "EkfoXmh8aIrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString63 ()
    {
        return "rtIXwTLPAXrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString64 ()
    {
        return "V2jFcRmhS7rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString65 ()
    {
        return "66UE7acVpgrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString66 ()
    {
        return "s4lpbKTyXirtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString67 ()
    {
        return "pq6aY0YVC6rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString68 ()
    {
        return "JkzQErExyQrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString69 ()
    {
        return "wQlh7cvby4rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString70 ()
    {
        return "vmOpOykCuFrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString71 ()
    {
        return "JM24RWKj8ErtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString72 ()
    {
        return "0RyIEsmyVnrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString73 ()
    {
        return "cWAJZDdjCvrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString74 ()
    {
        return "t1LyLxhizVrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString75 ()
    {
        return "1mRApKxQ6GrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString76 ()
    {
        return "z82z6ojZ1ZrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString77 ()
    {
        return "wo2LWCWIvVrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString78 ()
    {
        return "FYYWQFKM7ErtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString79 ()
    {
        return "JNeSOGcx9BrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString80 ()
    {
        return "nv999LqrGbrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString81 ()
    {
        return "s3QOCXR3cZrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString82 ()
    {
        return "PKNVsbrMQ9rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString83 ()
    {
        return "03W7b4TjdtrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString84 ()
    {
        return "WpLu15LNfsrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString85 ()
    {
        return "dcm0tQdWwRrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString86 ()
    {
        return "B3m55RHuuartC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString87 ()
    {
        return "VwJcUjY5JKrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString88 ()
    {
        return "IezHjKcQ5irtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString89 ()
    {
        return "HDoIMORtUkrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString90 ()
    {
        return "4W0ylHGKyRrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString91 ()
    {
        return "PqB3bMRURwrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString92 ()
    {
        return "xKahyEoJzortC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString93 ()
    {
        return "37TIz3MSlLrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString94 ()
    {
        return "2WDKwvIEdSrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString95 ()
    {
        return "HL29ofsnkArtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString96 ()
    {
        return "Fgf0A6YRHhrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString97 ()
    {
        return "mMF8uJ5iNOrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString98 ()
    {
        return "Tc7pSrM0z5rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString99 ()
    {
        return "N3lEeMma76rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString100 ()
    {
        // Being an instance method, the value cannot be reached without first creating an object,
        // even though the object itself is never used.
        return "QJ8no5NPDSrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString101 ()
    {
        return "hJcihzex8CrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString102 ()
    {
        return "juZLOf64YXrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString103 ()
    {
        return "HRXzwbNsQkrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString104 ()
    {
        return "U9lG77pclArtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString105 ()
    {
        return "6LGDOD0NKtrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString106 ()
    {
        return "8BTHf2qHd7rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString107 ()
    {
        return "pKdJjyIecPrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString108 ()
    {
        return "SwnbwuO6hZrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString109 ()
    {
        return "p4I5EHPeTTrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString110 ()
    {
        return "vBf1UeNnlWrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString111 ()
    {
        return "RqX2l6Lq2mrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString112 ()
    {
        return "PM3U1mh1hortC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString113 ()
    {
        return "snYBZHtZ3jrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString114 ()
    {
        return "KdP69IDYeYrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString115 ()
    {
        return "egFalNqMcWrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString116 ()
    {
        return "DWg67TYPQ5rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString117 ()
    {
        return "rNdueVzUGMrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString118 ()
    {
        return "AZpXnG8J2MrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString119 ()
    {
        return "oHsC789k4grtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString120 ()
    {
        return "XQcwcRZgyIrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString121 ()
    {
        return "3yuiR40iVTrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString122 ()
    {
        return "UPkeRnfVDirtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString123 ()
    {
        return "M7nF15jFLOrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString124 ()
    {
        return "sdcxuyRIKZrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString125 ()
    {
        return "z6FqiBOb5vrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString126 ()
    {
        return "7Zl71h42gnrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString127 ()
    {
        return "vajEHrE3qbrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString128 ()
    {
        return "PWO3LoD9TLrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString129 ()
    {
        return "KCdXuEm8z3rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString130 ()
    {
        return "aPnraBE09QrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString131 ()
    {
        return "IVl4IBoQhLrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString132 ()
    {
        return "FfMztpGgCKrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString133 ()
    {
        return "yMbI05P8kFrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString134 ()
    {
        return "BS2L83EGI7rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString135 ()
    {
        return "vKKBHREJomrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString136 ()
    {
        return "wL5FkfjIuWrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString137 ()
    {
        return "GGYwLTA6BGrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString138 ()
    {
        return "S9EwuHr8iCrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString139 ()
    {
        return "WRTLy7apywrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString140 ()
    {
        return "DcVQBufoMMrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString141 ()
    {
        return "gFfCspstYFrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString142 ()
    {
        return "km2XjToJI6rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString143 ()
    {
        return "Y5vd0c9vXnrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString144 ()
    {
        return "jbVcHlYXMUrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString145 ()
    {
        return "Wf3nrQmbDHrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString146 ()
    {
        return "Z8cLmaZOxartC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString147 ()
    {
        return "ckdJ6fwAIkrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString148 ()
    {
        return "6dQoN2jdxUrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString149 ()
    {
        return "0r2XzENrbArtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString150 ()
    {
        return "FIzLZ4Xz11rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString151 ()
    {
        return "itWWZkypoqrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString152 ()
    {
        return "WzQTLhDAcArtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString153 ()
    {
        return "rn9luB7c8vrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString154 ()
    {
        return "aiAm4pXi2RrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString155 ()
    {
        return "xA2sI9bvbOrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString156 ()
    {
        return "Uaf6pY2dk7rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString157 ()
    {
        return "Dr2boHtOkBrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString158 ()
    {
        return "5YPsuyHR6QrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString159 ()
    {
        return "SsQUpIM2ajrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString160 ()
    {
        return "x8XPoTTbq0rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString161 ()
    {
        return "MJ7YIhghv6rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString162 ()
    {
        return "75D63wfLsGrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString163 ()
    {
        return "w7uNsAuCWKrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString164 ()
    {
        return "avYA723TqmrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString165 ()
    {
        return "eGdRdw7jzPrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString166 ()
    {
        return "J3t7kh5tZzrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString167 ()
    {
        return "jOpseqq1xvrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString168 ()
    {
        return "DnSs3IC6phrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString169 ()
    {
        return "Ft4KKdnWyOrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString170 ()
    {
        return "9dvNPE0QrcrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString171 ()
    {
        return "BvBUcsmhcdrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString172 ()
    {
        return "peikhiRyqUrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString173 ()
    {
        return "vTarAzraE0rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString174 ()
    {
        return "wGwAWopOZ6rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString175 ()
    {
        return "xgQl9WRMf8rtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString176 ()
    {
        return "16yuDwgCQmrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString177 ()
    {
        return "kgWGyNPxqCrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString178 ()
    {
        return "KVlOVZAscxrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString179 ()
    {
        return "UzdshTmVlyrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString180 ()
    {
        return "Y9l0IjToUKrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString181 ()
    {
        return "BcD0kz8gvwrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString182 ()
    {
        return "T9udMajU8VrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString183 ()
    {
        return "HwPoYymsXurtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString184 ()
    {
        return "fRikhKXtTNrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString185 ()
    {
        return "FOxs3Cp81DrtC10ebb9cbe142469e9fa7629442113798df";
    }

      public  String getString186 ()
    {

        // The blank line above the return has no effect. The method returns its literal exactly as
        // the longer-form getters before it do.
        return "UHTS5fGb26rtC10ebb9cbe142469e9fa7629442113798df";
    }


       /**
        * From here to the end of the class, each getter is written on a single line. The behaviour
        * is the same as the multi-line getters above: no state is read, nothing is computed, and
        * one interned literal is returned.
        */
       public String getString187(){return "qUW5ed5AuUrtC10ebb9cbe142469e9fa7629442113798df";}
        /**
         * Continues the numbering directly from the previous method with no gap. Keep the sequence
         * unbroken when adding a getter, so the last number still gives the total count.
         */
        public String getString188(){return "RwVRqPvCdhrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString189(){return "67Qo3KCbeCrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString190(){return "cgkTr6JW0UrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString191(){return "io79Pl2xVUrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString192(){return "DoPF3radVSrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString193(){return "t9MNxJ9DGOrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString194(){return "c3ZqfQgaJ9rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString195(){return "7gHWjhSUeyrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString196(){return "QHMesJBPC8rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString197(){return "9DH8YlCUtbrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString198(){return "4iP546xCurrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString199(){return "NwCr1hJzzVrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString200(){return "EjclVQNbQVrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString201(){return "UE2RU9WxZJrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString202(){return "Nqc0m5MkbOrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString203(){return "u9TCLRR9TertC10ebb9cbe142469e9fa7629442113798df";}
        public String getString204(){return "BMyO9ZndiertC10ebb9cbe142469e9fa7629442113798df";}
        public String getString205(){return "VZd3hOiJY0rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString206(){return "YduZz42MTwrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString207(){return "pNSFoOIUT6rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString208(){return "OwG72vo5sjrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString209(){return "qNxdbj0aUArtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString210(){return "HvX9av4NpirtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString211(){return "YVELjR5btsrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString212(){return "qL6GTPm0UurtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString213(){return "b2El3nWuZVrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString214(){return "qcxin2p9WSrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString215(){return "wB05isDisxrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString216(){return "01lpIPCc6IrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString217(){return "byuRDyt2fertC10ebb9cbe142469e9fa7629442113798df";}
        public String getString218(){return "LZK9ylXIjCrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString219(){return "YCXZhgUKvJrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString220(){return "z6tHJbb9syrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString221(){return "qPOpvxqD5brtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString222(){return "yLeR1ESTo6rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString223(){return "D9d1GUiAVirtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString224(){return "n0uxK8DQ7PrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString225(){return "14eecV5eIqrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString226(){return "x0ZnIUH125rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString227(){return "qrVkVrbuRartC10ebb9cbe142469e9fa7629442113798df";}
        public String getString228(){return "dIy3Z3ZOO5rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString229(){return "pFdp2xTbDmrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString230(){return "CrNm0kzmzDrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString231(){return "70zIYk66WxrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString232(){return "Roe3LcAIbGrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString233(){return "P8QSHJkpbYrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString234(){return "W47yuJi1KMrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString235(){return "cLYvFWMWTyrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString236(){return "m7Q9D6Q4nIrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString237(){return "9k9Y0IGIWfrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString238(){return "uZwYxeQRYYrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString239(){return "lYTwvxcLCZrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString240(){return "dSopsNe5BXrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString241(){return "c3Fs5wTuK7rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString242(){return "VcrNKNZWUSrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString243(){return "NC8cUHgxwgrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString244(){return "MCUZfIFL3grtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString245(){return "7uJls3y3GfrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString246(){return "pyhLxLnrgfrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString247(){return "xzfRE3f6fortC10ebb9cbe142469e9fa7629442113798df";}
        public String getString248(){return "8T22sao4PirtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString249(){return "VnmvsnfXY0rtC10ebb9cbe142469e9fa7629442113798df";}
        /**
         * A method with the same name and no parameters cannot appear twice in one class, so the
         * compiler rejects a duplicated number here instead of letting one silently shadow the
         * other.
         */
        public String getString250(){return "eWiuIAUXryrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString251(){return "qcuqlyWsgZrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString252(){return "tqGFYVpdHhrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString253(){return "u0o5GBgLFFrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString254(){return "JvLX1A2tSLrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString255(){return "6bfYcxs0X4rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString256(){return "45t7CbMIEzrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString257(){return "7GSXWKVnR2rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString258(){return "m8RmV7LiHUrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString259(){return "cUNKgFKNDdrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString260(){return "cPLVSf3OHwrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString261(){return "Z78uKWwIkJrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString262(){return "CDtgjCNDa6rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString263(){return "gScmVcPuugrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString264(){return "j6bWv3yztWrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString265(){return "dlei4ojn1frtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString266(){return "g7A38yJ0PYrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString267(){return "kx7raJL772rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString268(){return "DFHEwhaG0FrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString269(){return "paHtvbszNIrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString270(){return "IsGGDiCpN8rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString271(){return "a1P4VfQpmQrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString272(){return "mj6MCwUhLtrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString273(){return "7aVRNzafxirtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString274(){return "KkofVCD983rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString275(){return "SOlb6SOxgXrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString276(){return "pi3rUcusmtrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString277(){return "21vjtsEqaIrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString278(){return "oAiXQykRojrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString279(){return "1wreAp7J3mrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString280(){return "xJ4PIe0CWFrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString281(){return "cUAjZRy1KgrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString282(){return "Q6QOJ3fpoqrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString283(){return "0XvVQznFndrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString284(){return "GkzRQuNXtertC10ebb9cbe142469e9fa7629442113798df";}
        public String getString285(){return "2KWSKvzc2crtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString286(){return "8Hl6aEAZfartC10ebb9cbe142469e9fa7629442113798df";}
        public String getString287(){return "AjkwIrG3wwrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString288(){return "AKTOCu89FqrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString289(){return "uKivqhGyDyrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString290(){return "rr4ZYEPmtGrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString291(){return "Zm1grVQtedrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString292(){return "tKPnWmu3uXrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString293(){return "aYFmgo5nfFrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString294(){return "JGnEpWseWlrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString295(){return "yAchVGe6NvrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString296(){return "SiayO68uTlrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString297(){return "d4dN4um6BPrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString298(){return "dhWgBEjCuqrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString299(){return "pYBAGCN9gTrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString300(){return "VQb6G3JxJzrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString301(){return "c7X80zlRZLrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString302(){return "CDk6FuPiFDrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString303(){return "Sc00YANPLXrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString304(){return "KKAUrlVQplrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString305(){return "e7UgKrvYs5rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString306(){return "4IugBBggsrrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString307(){return "pjHkTL3PaKrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString308(){return "aq77icGaoJrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString309(){return "3wFtHxyqbjrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString310(){return "IG00EydqUyrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString311(){return "ckNAug5hKYrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString312(){return "JuQK1ZB1EWrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString313(){return "rkBDQMRPScrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString314(){return "hs2XPGsT4IrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString315(){return "93OkYr6c1lrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString316(){return "A5gkFPQgZnrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString317(){return "t6WEgw5a43rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString318(){return "MqHUUxDf3QrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString319(){return "M9xg2AJ5EArtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString320(){return "FyqPmEJlxVrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString321(){return "589wxBdlexrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString322(){return "618ayzyPZLrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString323(){return "0KH4XzkuS1rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString324(){return "icWBgiJN35rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString325(){return "0kTQi4GSDjrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString326(){return "jHXLurLHgDrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString327(){return "xiENsIDKX8rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString328(){return "Nborvs1vg8rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString329(){return "4sbP5dA2U8rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString330(){return "78lL9Uk0hsrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString331(){return "eNxyXLh8J3rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString332(){return "NFJEBluluPrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString333(){return "gATf4crVgurtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString334(){return "TEFmZgxe6YrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString335(){return "Qh64NJhWEfrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString336(){return "PjKIRtKgJHrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString337(){return "KPOpk5FiOTrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString338(){return "WEtLSVymQlrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString339(){return "QM8xdTBDbkrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString340(){return "zGzCnBXcDortC10ebb9cbe142469e9fa7629442113798df";}
        public String getString341(){return "f2qJG8mUGyrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString342(){return "zrfmj5GFoYrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString343(){return "2lDAJzGa7WrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString344(){return "01agWxK0w2rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString345(){return "hYwWBhcJxSrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString346(){return "CCgOWXGYyvrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString347(){return "SynzwHn0CSrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString348(){return "odPPVB2VXdrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString349(){return "Zks3zTh2qfrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString350(){return "nZukGyYLCirtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString351(){return "949ZzQRlAVrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString352(){return "36R1bWyzk4rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString353(){return "JJMrYLONp7rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString354(){return "VlrUPOaL3DrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString355(){return "SMFIRnJ3QertC10ebb9cbe142469e9fa7629442113798df";}
        public String getString356(){return "ludoYJNOKDrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString357(){return "pXiXyAE1q7rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString358(){return "IEcL73DSbbrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString359(){return "rTckd4xp0ArtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString360(){return "03ZrZUY58qrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString361(){return "L0oHJctN4ErtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString362(){return "c45h6gFCHHrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString363(){return "UcRG8h5iQXrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString364(){return "eIRQ10Wf8XrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString365(){return "lwgLRklkwcrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString366(){return "Az9kVyNPqwrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString367(){return "jdaN2bMx8nrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString368(){return "Br7r9TkOYGrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString369(){return "sFPbK4jkbIrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString370(){return "DzddCKZzQcrtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString371(){return "PpBEK6BDgartC10ebb9cbe142469e9fa7629442113798df";}
        public String getString372(){return "XHnGi2KTX3rtC10ebb9cbe142469e9fa7629442113798df";}
        public String getString373(){return "8VaQgQC1VQrtC10ebb9cbe142469e9fa7629442113798df";}
        /**
         * The last getter in the sequence. A new one would follow as getString375, returning its
         * own literal in the same way.
         */
        public String getString374(){return "K1D0N0yIhVrtC10ebb9cbe142469e9fa7629442113798df";}


}
