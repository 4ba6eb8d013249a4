/*
 * Reflection checks over a fixed list of generated string-holder classes, plus a check that the
 * build's version name matches a system property. Each row loads a class by name and instantiates
 * it. It then calls every public no-argument String method the class declares and checks the
 * results' length, count, distinctness and common suffix.
 */
package com.gardetec.tctezhong;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StringTablesTest {

    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "dcloud.b0c8lq.c4Fpzm.p5b2f00ed47ad4fa0b955fed16b5d2214.StringTable, 327",
        "dcloud.b1F9M4.c92t1z.p289a902816da47b6b6d0762a94d018be.StringConstants, 435",
        "dcloud.b1HcDX.c9nlL9.p5c41647a9a314315a9d3eb789789f7e2.Strings, 408",
        "dcloud.b1ft0E.clZnge.p5205532d929a4d16b97fb0d5eb869164.ConstantStrings, 468",
        "dcloud.b3yrzY.c0T786.p0906a5e0a53d434da37ca97f0025c5c7.StringConstants, 408",
        "dcloud.b4qOfT.clLIWd.p0ecd637221cb47c9bb4d7b47b00cf790.Ca8b64e53023f4f7484b67dddba7531e2, 381",
        "dcloud.bB0Cwy.cZ91X2.p291b9e1b3b684524aea14d06bf909e6e.ProviderConstants, 425",
        "dcloud.bEfqEX.cP0oau.pcddc3264a77d45f884d01a7571d095fc.EncodedStrings, 311",
        "dcloud.bKBFJl.cqylzI.pa3967d66f12b41f2a986437f078617c3.StringConstants, 460",
        "dcloud.bNulIb.ciP3cy.pe83b2827544245c19f8012b36e1683cf.StringTable, 453",
        "dcloud.bScuXD.c9TUbX.pc13c67490bcd4fd58fa10c05dd4cdad7.StringProvider, 480",
        "dcloud.bUJ9GW.cZZi8p.pecdf27dfd73f456f9f98c63b48b6ccbb.EncodedStrings, 350",
        "dcloud.bWzuM7.cR2k4V.p658452cf84044d6e8316d858658c6abb.Strings, 326",
        "dcloud.bk1Vd6.c8jWtm.p8c1ae11141c94814a67959c05b958489.StringValues, 440",
        "dcloud.boLWZm.cuEZem.p0594317e747845a09a540256a0b648e2.StringHolder, 344",
        "dcloud.bvppRH.cfhVjF.p08d62e0b563a45739f2e8a321eac1132.C25f30c816f8042aa8dc2daffba1dd099, 402",
        "dcloud.bwpXt1.cKAMZS.pfb73ac2b359f459d97a0fbc3d51b5665.StringTable, 374",
        "dcloud.bxbz4U.cKE5VR.p8e72c1c55adc4c3e93859321dda59939.C7c20f0e620a346ea9eba3ca66127ab4f, 460",
    })
    void everyGetterReturnsADistinctValueWithTheSharedTail(String className, int getters) throws Exception {
        // Class.forName and getConstructor fail the row if the class is absent or has no public
        // no-argument constructor.
        Object table = Class.forName(className).getConstructor().newInstance();
        Set<String> values = new HashSet<>();
        Set<String> tails = new HashSet<>();
        int count = 0;
        // getDeclaredMethods leaves out inherited methods, so only getters declared in the class
        // itself count toward the expected total.
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                String value = (String) method.invoke(table);
                assertEquals(47, value.length(), method.getName());
                values.add(value);
                // Characters 10 to 46 (37 in all) form the tail. It must match across every
                // getter, so the set should end with one entry, and values can differ only in
                // their first ten characters.
                tails.add(value.substring(10));
                count++;
            }
        }
        assertEquals(getters, count, "getters");
        assertEquals(1, tails.size(), "tails");
        // A duplicate value shrinks the set below count: 327 getters with one repeat give 326 and
        // fail.
        assertEquals(count, values.size(), "distinct values");
    }

    @Test
    void versionNameMatchesTheBuild() {
        // System.getProperty returns null when project.version is not set for the test JVM, so the
        // assertion then fails unless VERSION_NAME is null too.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
    }
}
