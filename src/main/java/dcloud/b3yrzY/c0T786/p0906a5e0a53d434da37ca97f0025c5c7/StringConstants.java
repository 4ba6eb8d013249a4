/*
 * Supplies a fixed set of String values through 408 public instance getters, getString001 to
 * getString408, each returning either one string literal or two string literals joined with +. No
 * fields, parameters or calls between getters exist, so the getters can be called in any order and
 * any number of times and always give the same result. Each return expression is a compile-time
 * constant, so the join is folded before the program runs and every call hands back the same
 * interned String object. getString001, for example, returns 47 characters: a 9-character literal
 * joined to a 38-character one.
 */
package dcloud.b3yrzY.c0T786.p0906a5e0a53d434da37ca97f0025c5c7;

/**
 * Declares no fields and no explicit constructor, so instances come only from the default public
 * no-argument constructor, and any two instances give equal results from the same getter. The
 * getters are instance methods, so a call through a null reference throws NullPointerException
 * before any literal is reached.
 */
public class StringConstants
{
    /**
     * Returns a 47-character constant made of a 9-character literal plus a 38-character literal.
     * Both operands are literals, so the + is a constant expression folded at compile time, and no
     * concatenation runs when the method is called.
     */
    public String getString001()
    {
        return "a0ZL1we2W" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Differs from getString001 only in its first 10 characters. The 37 characters from the
     * lowercase r at index 10 onward are the same in both results, so comparing only the ends of
     * these two values cannot tell them apart.
     */
    public String getString002()
    {
        return "mBcELMnsx" + "HrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39 rather than 9 + 38: the second literal begins two characters before the r that
     * opens the shared tail. The joined value is still 47 characters, with 10 leading characters
     * and then the tail, because where the + falls has no effect on the folded constant.
     */
    public String getString003()
    {
        return "Zv6Tcsyz" + "NGrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Because the result is a constant expression, it is interned. Two calls to getString004, even
     * on different instances, return the identical String object, so a reference comparison with
     * == is true between them.
     */
    public String getString004()
    {
        return "MnFoz1QQl" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Changing either literal here changes only this getter's result. No other getter reads it,
     * and the class has no field that could hold an earlier value.
     */
    public String getString005()
    {
        return "3PfqKP4WZ" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString006()
    {
        return "XIEctXAVT" + "HrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString007()
    {
        return "qhwWsYq9V" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString008()
    {
        return "aT6H3R3Du" + "SrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString009()
    {
        return "LJeeomXYi" + "BrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Length works out as 9 + 38 = 47. getString010().length() therefore yields 47, and
     * getString010().charAt(10), counting from 0, is the lowercase r where the shared tail begins.
     */
    public String getString010()
    {
        return "0TR2KqsCb" + "MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString011()
    {
        return "8Jqgxfc1h" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString012()
    {
        return "QjfLbz1AZ" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString013()
    {
        return "cMrINXHjX" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString014()
    {
        return "fEljIVE7y" + "hrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString015()
    {
        return "ok2sfLcX6" + "ZrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString016()
    {
        return "EViZwowOl" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString017()
    {
        return "NqScpsFxt" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString018()
    {
        return "2p8WompE0" + "6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Takes no argument and reads no field, so there is no input to check and no path that throws.
     * The literal result is never null, so callers can chain String methods on it directly.
     */
    public String getString019()
    {
        return "kv4m06OnY" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString020()
    {
        return "QyU6rQk8q" + "krtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString021()
    {
        return "td4FhRGoS" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString022()
    {
        return "pypFgHiud" + "grtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString023()
    {
        return "KiQJZxWac" + "TrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString024()
    {
        return "oVbMtDu5z" + "SrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString025()
    {
        return "tpGu4nEYN" + "crtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString026()
    {
        return "mGsnEfO66" + "irtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString027()
    {
        return "Tv4mtCi3F" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString028()
    {
        return "0L7QOTfmB" + "FrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString029()
    {
        return "VXrjCVKWg" + "TrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Returned Strings are immutable. A caller that trims, uppercases or replaces characters gets
     * a new object, and the value that later calls to getString030 return stays unchanged.
     */
    public String getString030()
    {
        return "YiVL4Y0s7" + "JrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString031()
    {
        return "BuCO8MeFu" + "SrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString032()
    {
        return "emJRkwCeX" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString033()
    {
        return "dXgZNtROL" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString034()
    {
        return "ebHefWN4M" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString035()
    {
        return "aj19VqkJ0" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString036()
    {
        return "A70m38eNF" + "grtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString037()
    {
        return "oPkeoO6jy" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString038()
    {
        return "M7aVg7brz" + "4rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString039()
    {
        return "5D6RCJNk0" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Both operands are literals, so getString040() is equal to the same 47 characters written
     * elsewhere as one literal, and == is true as well. String constant expressions anywhere in
     * the program resolve to one interned instance.
     */
    public String getString040()
    {
        return "dIZqaAehL" + "crtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString041()
    {
        return "VevcaXacr" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString042()
    {
        return "TyDZhJWFi" + "MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString043()
    {
        return "NASF1sOMx" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString044()
    {
        return "6e2dpLIGy" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString045()
    {
        return "RjCyWW3v3" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString046()
    {
        return "ioFHapXcK" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString047()
    {
        return "RjPzl0EjB" + "qrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString048()
    {
        return "36uu7c6ug" + "yrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString049()
    {
        return "ahoaheZKk" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses the usual 9 + 38 split. substring(10) on its result gives the 37-character tail shared
     * with getString001, and substring(0, 10) gives the part where it differs from getString001.
     */
    public String getString050()
    {
        return "GgJA2OWou" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString051()
    {
        return "fotvBZASD" + "wrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString052()
    {
        return "Lr4kokAEi" + "TrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString053()
    {
        return "OJ2k8odha" + "yrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString054()
    {
        return "jvASI1MtQ" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString055()
    {
        return "jsHYcGjC1" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString056()
    {
        return "2EZjRHi0j" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString057()
    {
        return "5UzE6muA8" + "JrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString058()
    {
        return "g8cQjqu94" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString059()
    {
        return "bbJ3fjtlH" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Getter names use three zero-padded digits, so getString060 sorts after getString059 both as
     * text and as a number. A name past 999 would need a fourth digit, and getString1000 would
     * then sort as text before getString101.
     */
    public String getString060()
    {
        return "d400RyeyK" + "SrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString061()
    {
        return "hDMoB9lLy" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString062()
    {
        return "EWAjPS5oA" + "xrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString063()
    {
        return "KhMkmB6wF" + "LrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString064()
    {
        return "eU4rX6ZD6" + "wrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString065()
    {
        return "RcWd6Qm4Q" + "ZrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString066()
    {
        return "AJ2ROJXjJ" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString067()
    {
        return "xS4wUWQ96" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString068()
    {
        return "oDsMGH6KY" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString069()
    {
        return "GehzHnJ5C" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString070()
    {
        return "uUIFnpe5K" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Computes nothing at run time. The body amounts to loading one constant from the class's
     * constant pool and returning it, so calling it in a loop allocates nothing.
     */
    public String getString071()
    {
        return "7TJPw0v5V" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString072()
    {
        return "WU4G4oHOg" + "HrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString073()
    {
        return "YVpUbRYOk" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString074()
    {
        return "JGFDscjY2" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString075()
    {
        return "bg1pdbcuP" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString076()
    {
        return "APZCkjEjz" + "mrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString077()
    {
        return "oVdVpPhu6" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString078()
    {
        return "QBpaN9A1U" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString079()
    {
        return "pz5CJzyai" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * The hashCode of the returned String depends only on its 47 characters, so the value is a
     * stable HashMap key across calls. String caches its computed hash, so repeated lookups with
     * this same instance do not recompute it.
     */
    public String getString080()
    {
        return "iP8JleCE5" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString081()
    {
        return "GD9eQPfHV" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString082()
    {
        return "yal9XrXtM" + "6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString083()
    {
        return "36baJOwci" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString084()
    {
        return "0IOlPVuUS" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString085()
    {
        return "zI0SpHMg5" + "LrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString086()
    {
        return "lLwkY1CWg" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString087()
    {
        return "bodDS4XZq" + "8rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString088()
    {
        return "HEKicfnPX" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString089()
    {
        return "ghBJTAGod" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Joining here yields 47 characters. getString090().startsWith(getString001().substring(0,
     * 10)) is false because the leading ten characters differ, while
     * endsWith(getString001().substring(10)) is true.
     */
    public String getString090()
    {
        return "Jehu186yW" + "xrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString091()
    {
        return "9p87EIZzb" + "KrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString092()
    {
        return "92x9p88Uv" + "DrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString093()
    {
        return "zFdXv08q3" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString094()
    {
        return "04UcWVrF5" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a single literal instead of a + join, yet returns the same layout: 10 leading
     * characters followed by the 37-character tail, 47 in all. Callers cannot tell a single
     * literal from a folded join.
     */
    public String getString095()
    {
        return "U0044IlvrprtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString096()
    {
        return "CvnFJwo3I" + "OrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString097()
    {
        return "jZl2Fy8Bw" + "FrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString098()
    {
        return "17HZzlaWD" + "krtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString099()
    {
        return "ZQ9hk0jdM" + "lrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Adds 9 characters in the first operand to 38 in the second, giving 47. Because both operands
     * of + are String literals, no concatenation happens at run time; only the folded result
     * exists.
     */
    public String getString100()
    {
        return "5JKY9G4cC" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString101()
    {
        return "8Na7SIRBc" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString102()
    {
        return "sFHV1KfWC" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString103()
    {
        return "g4UScnwOk" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString104()
    {
        return "cTbkIoMU1" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString105()
    {
        return "S9dbq0Z8X" + "JrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString106()
    {
        return "SMTM1oe4w" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString107()
    {
        return "YXTTnjhRm" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString108()
    {
        return "gn5TjIUQg" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString109()
    {
        return "FnelzRYY3" + "6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Editing the first operand alone changes only the leading ten characters of the result.
     * Editing the second operand changes the tail, and the value would then end differently from
     * getString001's.
     */
    public String getString110()
    {
        return "gmHMPMr6a" + "9rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString111()
    {
        return "ys4m6EN8z" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString112()
    {
        return "JlImMExK2" + "grtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString113()
    {
        return "RxifhUPMd" + "srtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString114()
    {
        return "PPDiJdEYw" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString115()
    {
        return "UPOewm37v" + "CrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString116()
    {
        return "P3sU5UwiJ" + "HrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString117()
    {
        return "45XF5MA8p" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString118()
    {
        return "76cSksTkE" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString119()
    {
        return "ChxqcaRNe" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Callers may keep the returned reference as long as they like. The interned constant is the
     * same object later calls return, so holding it adds no copy.
     */
    public String getString120()
    {
        return "F6ouCl5oy" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString121()
    {
        return "KutLCdo3g" + "TrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString122()
    {
        return "oSq1bYaa6" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString123()
    {
        return "yvKR77MLq" + "trtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString124()
    {
        return "2MBvwh6hk" + "crtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString125()
    {
        return "L4wpi7Lc7" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString126()
    {
        return "ToMHcJLfe" + "rrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString127()
    {
        return "kvCSYwZXi" + "vrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString128()
    {
        return "ZZUdl2V3a" + "WrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 11 + 36: the first operand already carries the r that opens the shared tail. The
     * joined result is the same 47 characters a 10 + 37 split would give, so moving the + changes
     * nothing callers can observe.
     */
    public String getString129()
    {
        return "4VuA3BTwGpr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString130()
    {
        return "Ngdms45XH" + "wrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString131()
    {
        return "XMPnDKgj7" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString132()
    {
        return "o7i7ppoSZ" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString133()
    {
        return "vnV20JY7z" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString134()
    {
        return "FNINMPTsD" + "DrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString135()
    {
        return "bTmaRXs3M" + "YrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString136()
    {
        return "fwrVfS7Y4" + "vrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString137()
    {
        return "zUT6AVzSp" + "yrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString138()
    {
        return "pCDTjqnc1" + "OrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString139()
    {
        return "fh2qypTnS" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Returns 47 characters from a 9 + 38 join. Both parts must stay literals, or final constant
     * variables, for the join to fold. A non-constant operand would make the + run on each call
     * and produce a new String object each time.
     */
    public String getString140()
    {
        return "v3CxUoroJ" + "lrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString141()
    {
        return "pz9IDQ5gu" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString142()
    {
        return "U75hiFiOI" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString143()
    {
        return "0nw2EBbpH" + "8rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString144()
    {
        return "53brgSloC" + "DrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString145()
    {
        return "7zP642gcS" + "CrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString146()
    {
        return "AxOS1YJIP" + "LrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString147()
    {
        return "AhCDtjd5u" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString148()
    {
        return "d0sMvMa6L" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString149()
    {
        return "8xF9aQdTG" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString150()
    {
        return "CcZ02dtVx" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString151()
    {
        return "3Qn4GtfyS" + "yrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString152()
    {
        return "nQOO1cLlC" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Has no +: its one literal spells out all 47 characters. Counted from index 0, position 10
     * holds the r that starts the tail, matching the split getters.
     */
    public String getString153()
    {
        return "LvJ89PujnvrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString154()
    {
        return "Grqv3x4PM" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString155()
    {
        return "WxUQCxUn9" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35: the first operand ends with the r and t of the tail. Folding still gives 47
     * characters, with the tail starting at index 10.
     */
    public String getString156()
    {
        return "Sqc9L3Iu2art" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString157()
    {
        return "06kzHY9Vm" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString158()
    {
        return "GF2ucbvDD" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString159()
    {
        return "VVM5nA7Gr" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString160()
    {
        return "qzy0TU2nz" + "yrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString161()
    {
        return "BtEr7Wo6D" + "xrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString162()
    {
        return "RgKdKiwDv" + "prtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString163()
    {
        return "N0LWGxJiT" + "ZrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString164()
    {
        return "juZHSYGTs" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString165()
    {
        return "hM6b9Bcb6" + "WrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString166()
    {
        return "bhY69GsCb" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString167()
    {
        return "rGEUIKr3h" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString168()
    {
        return "h1CNDhXX0" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString169()
    {
        return "0CJIERzOd" + "5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString170()
    {
        return "KGwNK056l" + "lrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString171()
    {
        return "qVUD39GIw" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString172()
    {
        return "KEeHLDOXB" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString173()
    {
        return "e3Gs1SJYN" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses the same 12 + 35 split as getString156. The capital C opening the second operand is the
     * third character of the shared tail, at index 12 of the result.
     */
    public String getString174()
    {
        return "blg4gHiZJirt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString175()
    {
        return "0HebN7UAI" + "rrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits exactly at the tail boundary, 10 + 37. The second operand is the 37-character tail on
     * its own, and the first operand is the whole leading part.
     */
    public String getString176()
    {
        return "t8h8rmHdk9" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. The result is still 47 characters with the tail at index 10, so code that
     * slices results with substring(10) treats this getter like getString001.
     */
    public String getString177()
    {
        return "p4UJy08NSJrt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString178()
    {
        return "a5JcIzdzb" + "CrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString179()
    {
        return "bjSwL9eKe" + "6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString180()
    {
        return "6o95IiY7t" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 11 + 36, as getString129 does. length(), equals and hashCode of the result depend
     * only on the joined characters, never on where the + stood.
     */
    public String getString181()
    {
        return "CHaB5BmsqLr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString182()
    {
        return "H9PtCvf5Y" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString183()
    {
        return "MI0nrJnGSWr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString184()
    {
        return "Yx3cA89bY" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a single literal: 47 characters with no join. Inserting a + between any two characters
     * inside the quotes, with the text split into two literals, would produce an equal and
     * identical interned String.
     */
    public String getString185()
    {
        return "yYnIsXF6XErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString186()
    {
        return "aTTN3hxek" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString187()
    {
        return "m6CTtEyBG" + "ZrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString188()
    {
        return "guMgUFFpD" + "frtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString189()
    {
        return "BK9qd6XAZ" + "6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString190()
    {
        return "RLhetl6S0" + "qrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString191()
    {
        return "S5drg0XWQSr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString192()
    {
        return "fmBaME2LD0r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString193()
    {
        return "tBgEdTwHQur" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString194()
    {
        return "MsSoCi2jU" + "FrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString195()
    {
        return "MJXp5pR5R" + "1rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString196()
    {
        return "5AM36tIAt" + "7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString197()
    {
        return "aZFhu2FBF" + "5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString198()
    {
        return "DyzMTa5dt" + "trtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString199()
    {
        return "kiXAkYoHJvr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a plain 9 + 38 join returning 47 characters. Being a constant, the result needs no
     * setup, and there is no initialization order among the getters to respect.
     */
    public String getString200()
    {
        return "K3mfrrDx6" + "frtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString201()
    {
        return "OTEUAMEhPFr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString202()
    {
        return "kRwKQfeMn" + "4rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString203()
    {
        return "kNrLOhWiL" + "NrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString204()
    {
        return "2J3ZCwienxr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString205()
    {
        return "yoFNAmZjc7r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString206()
    {
        return "NC7kQugAL" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35: the first operand holds 10 leading characters plus the r and t of the tail.
     * The result still ends in the 37-character tail shared with getString001.
     */
    public String getString207()
    {
        return "XATVseGaxzrt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString208()
    {
        return "hP1IYHrrP" + "7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString209()
    {
        return "SkU8VnuKo" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString210()
    {
        return "Zisn1tNBF" + "7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString211()
    {
        return "RK6pMhG59" + "WrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString212()
    {
        return "Uodr77xqH" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString213()
    {
        return "vPiMSGHwu" + "7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString214()
    {
        return "tOErrJSPC" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString215()
    {
        return "Dt3WtJZMF" + "rrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString216()
    {
        return "F08nIdySK" + "8rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString217()
    {
        return "vkdljtLgJ" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString218()
    {
        return "ecj3hWnWw" + "0rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 10 + 37, like getString176, so substring(10) of the result equals the second
     * operand's text. substring returns a new object rather than the interned one, so compare with
     * equals, not ==.
     */
    public String getString219()
    {
        return "PicXO8Z8Pi" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString220()
    {
        return "8qdgSUJ3S" + "5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString221()
    {
        return "5UVnHmEtw" + "BrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString222()
    {
        return "s9pbopU0gfr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString223()
    {
        return "3oDfGwzQq7r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 10 + 37 again. Here the first literal is exactly the ten characters that set this
     * value apart from getString001, and substring(0, 10) of the result equals it.
     */
    public String getString224()
    {
        return "2ZiiWXdEOS" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString225()
    {
        return "s6uHH5lQvcr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString226()
    {
        return "YoXOZl8XnD" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString227()
    {
        return "TuSiaqwKxNr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString228()
    {
        return "JmXQvKBfr8r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString229()
    {
        return "hoexudY2qP" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. The result has 47 characters: indexes 0 to 9 are this getter's leading part
     * and indexes 10 to 46 the shared tail.
     */
    public String getString230()
    {
        return "d2adJZieskrt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString231()
    {
        return "jQkMNmEcL" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString232()
    {
        return "7liWp3iyXLr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString233()
    {
        return "2QsvYEUtw" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString234()
    {
        return "YEKF8NWh5r" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35 under the same folding rules. Editing the second literal here changes only
     * this getter's results, because no getter calls another.
     */
    public String getString235()
    {
        return "zUS8tvbIAart" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString236()
    {
        return "poCsWsM5HYr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString237()
    {
        return "RMTy8u083" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString238()
    {
        return "GSauIvzifn" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString239()
    {
        return "XVYr1MRsB" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString240()
    {
        return "pVhMg82pW" + "xrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString241()
    {
        return "2jIzFqIVV" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString242()
    {
        return "P5FAvMiHK" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString243()
    {
        return "KD35PMcEx" + "9rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. charAt(46), the last index of the 47-character result, is the final
     * character of the tail and equals charAt(46) of getString001().
     */
    public String getString244()
    {
        return "hWSaLL1kYErt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString245()
    {
        return "jqR04OQoQ5" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString246()
    {
        return "5EEPDfUv3" + "7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString247()
    {
        return "zW1j6vXzz" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString248()
    {
        return "O9ii0WNGB" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString249()
    {
        return "SFqLWdnJX" + "BrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString250()
    {
        return "rqYGxDvLm" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString251()
    {
        return "9o1Sup6PB" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString252()
    {
        return "tWB8hATnU" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39: the second operand opens with the last two leading characters. The leading
     * part is therefore still ten characters long, and the result 47.
     */
    public String getString253()
    {
        return "Zj4ISAUz" + "4xrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString254()
    {
        return "3dVglps3U" + "VrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString255()
    {
        return "XEa6kNsZn" + "WrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString256()
    {
        return "9eAs4I3Oq" + "YrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString257()
    {
        return "MG9C7vX4C" + "prtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString258()
    {
        return "sB5U2raiN" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString259()
    {
        return "h5EBVZAi1" + "FrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString260()
    {
        return "8L4xQw6dD" + "5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString261()
    {
        return "xyjFSe7yE" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString262()
    {
        return "IBdQRUMNx" + "KrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString263()
    {
        return "vilXhxuhs" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString264()
    {
        return "4Tmx6yoCZ" + "BrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString265()
    {
        return "dcmHxvoVWq" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString266()
    {
        return "2KI6fH360" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString267()
    {
        return "xioIqQu4yd" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString268()
    {
        return "mnsV5pE6YR" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString269()
    {
        return "nY7IH3O13" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString270()
    {
        return "2t8kA4hof" + "1rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString271()
    {
        return "QS81I94yd" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString272()
    {
        return "RfAaZQIC4k" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString273()
    {
        return "6ijcqQh5gir" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString274()
    {
        return "I0CcO3SPQd" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString275()
    {
        return "BgLLt0TIQAr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39, like getString253. The two leading characters in the second operand, at
     * positions 8 and 9, differ from getString001's, while the 37 after them are the shared tail.
     */
    public String getString276()
    {
        return "R1HcaIvl" + "kCrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString277()
    {
        return "wrhWFDuEk" + "5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString278()
    {
        return "AAmV5khFk" + "MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString279()
    {
        return "nzDvzj4NT" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString280()
    {
        return "tlILkttVY" + "ortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString281()
    {
        return "VC0Z5pLCKVr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString282()
    {
        return "wkv1qRqVmUr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString283()
    {
        return "WOIJbwgpWw" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString284()
    {
        return "rgTqgMPbRRr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. Whatever the split, getString285().indexOf(getString001().substring(10))
     * returns 10, because none of the tail's characters at offsets 1 to 10 is an r, so the tail
     * cannot start any earlier.
     */
    public String getString285()
    {
        return "86FuJLAgfprt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString286()
    {
        return "Ip46OWQQxW" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString287()
    {
        return "bX8o5JNSW9r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString288()
    {
        return "KlGvlHHFG" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString289()
    {
        return "sBX4ys4DC" + "OrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString290()
    {
        return "crxuZqICR4" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString291()
    {
        return "xa2VtOOIz" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString292()
    {
        return "4t7o0RiD3" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString293()
    {
        return "zhCH2gUbP" + "CrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString294()
    {
        return "EPsODoIbZ" + "2rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString295()
    {
        return "FT8caeyGh" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString296()
    {
        return "8SpSqz9FL" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString297()
    {
        return "arcXuLdeh" + "RrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString298()
    {
        return "VV4HIfz2y" + "irtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString299()
    {
        return "g6aAh18TvKr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString300()
    {
        return "DDwGaL1PF" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString301()
    {
        return "XfScL5ER2" + "UrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString302()
    {
        return "2ZYX7hdTc" + "drtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a single 47-character literal with no +. Index 10 holds the r that starts the tail, as
     * in the joined getters.
     */
    public String getString303()
    {
        return "L7izrk6Ny5rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString304()
    {
        return "avN0QHSQr" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString305()
    {
        return "MuhpGEqPk" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString306()
    {
        return "5bZo4ZXzm" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString307()
    {
        return "ZRi8cJsDw" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString308()
    {
        return "nSOL5hoBv" + "SrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString309()
    {
        return "mj7KTbJvD" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString310()
    {
        return "IXCfA7TAN" + "OrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString311()
    {
        return "Pp60T5hJ5" + "urtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39, and the second operand starts with two leading characters before the tail.
     * The result length stays 47, so length checks on returned values need no special case for
     * this getter.
     */
    public String getString312()
    {
        return "3tKnCIFd" + "d7rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString313()
    {
        return "MHnzbhCVr" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString314()
    {
        return "wZ4BSCpW0" + "prtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString315()
    {
        return "cl77IAOQo" + "artC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. String.concat or a StringBuilder would give equal text, but only the literal
     * join keeps the result a compile-time constant that every call returns as one interned
     * object.
     */
    public String getString316()
    {
        return "nUu92md3AXrt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString317()
    {
        return "T4Jor5GLt" + "LrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString318()
    {
        return "hcauHWalE" + "wrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString319()
    {
        return "hEybzMqYGe" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString320()
    {
        return "JCzY7QN7hrr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString321()
    {
        return "IvAeKheZ54" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString322()
    {
        return "ROfOL5nkSgr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString323()
    {
        return "I83YWo3Y6g" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString324()
    {
        return "zxFHlHpdRyr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString325()
    {
        return "qIm6ZDoXg6" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString326()
    {
        return "n0My1fsfO1r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39. After editing either operand, count the total again: code that slices at
     * index 10 depends on the leading part keeping exactly ten characters.
     */
    public String getString327()
    {
        return "n23sMQUR" + "surtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString328()
    {
        return "927SAyGlwZ" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString329()
    {
        return "VbY7PUh7V" + "QrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString330()
    {
        return "WpnqZwdKI" + "zrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString331()
    {
        return "cgIDzWKnutr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString332()
    {
        return "l4bP6a1ZL5r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35, producing 47 characters. compareTo against getString001() is decided at
     * index 0, since the tails are equal and the lengths match: '6' (54) minus 'a' (97) gives -43.
     */
    public String getString333()
    {
        return "6HEE1gng1krt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString334()
    {
        return "ZzJA5HfnW" + "srtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString335()
    {
        return "cfAal0bSX" + "nrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString336()
    {
        return "8RG3HtlBF" + "FrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString337()
    {
        return "4w4lkkbD2" + "YrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString338()
    {
        return "0QEBnA62Y" + "PrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString339()
    {
        return "AYWpDSw2vlr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString340()
    {
        return "yrxgSBVUc1" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString341()
    {
        return "irGpL0uTKZr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString342()
    {
        return "ky8n2tfqO7" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString343()
    {
        return "9agPMYkRls" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString344()
    {
        return "J83t6AGfHR" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString345()
    {
        return "GXKzy9DuvS" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString346()
    {
        return "4UqKrFRlw" + "brtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString347()
    {
        return "Xu53wB3l7" + "MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString348()
    {
        return "6nExwMVEF" + "NrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. compareTo with getString001() again stops at index 0: 'D' (68) minus 'a'
     * (97) gives -29, so a natural-order sort puts this value first.
     */
    public String getString349()
    {
        return "D2KTudfjZ2rt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString350()
    {
        return "NIfKSSYhS" + "ZrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35: the first operand has its last leading character at index 9, then the r and
     * t that open the tail. equalsIgnoreCase against getString001() is false because the leading
     * parts differ beyond case.
     */
    public String getString351()
    {
        return "lontgGotPert" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString352()
    {
        return "bKeANPVwZD" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString353()
    {
        return "5zoYxfoX8d" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString354()
    {
        return "95LLDcZHJD" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString355()
    {
        return "EusFaaLKeD" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString356()
    {
        return "CZ12gHKOt" + "GrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString357()
    {
        return "Yjt2i3WBJJ" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString358()
    {
        return "eY9Be1zeE7r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString359()
    {
        return "fbKcP8ySC" + "grtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString360()
    {
        return "UCUVzz3Ol" + "ertC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString361()
    {
        return "sjKL6bvcm" + "MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString362()
    {
        return "OdQeVibeW8" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString363()
    {
        return "9fU05HU9s" + "KrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString364()
    {
        return "1nS2LmdmAv" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString365()
    {
        return "71w8VdOBp" + "IrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 5 + 42: the second operand carries five leading characters plus the whole tail. The
     * joined result is still 47 characters long.
     */
    public String getString366()
    {
        return "Do1RS" + "X2HCErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a single literal of 47 characters. With no +, nothing here depends on constant folding,
     * though the result is interned just like the joined ones.
     */
    public String getString367()
    {
        return "vd2GJ2cq4MrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39: the first two characters of the second operand are the last two of the
     * leading part, at indexes 8 and 9. The r at index 10 then begins the tail.
     */
    public String getString368()
    {
        return "yuN6fKXa" + "aortC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString369()
    {
        return "tM8V3P1JRb" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a single literal. getString370().regionMatches(10, getString001(), 10, 37) is true,
     * since both hold the same 37 characters from index 10 to the end.
     */
    public String getString370()
    {
        return "iynA0hcCL6rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39. The result is 47 characters with the tail from index 10, so substring(0, 10)
     * on it can never throw for being too short.
     */
    public String getString371()
    {
        return "EOw22mV5" + "2JrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39. hashCode of the result is s[0]*31^46 + ... + s[46] in int arithmetic over all
     * 47 characters, so editing either operand almost always changes it.
     */
    public String getString372()
    {
        return "u428GJ7c" + "TvrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString373()
    {
        return "nroYCdGjQ" + "XrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 12 + 35. contains(getString001().substring(10)) on the result is true, and
     * lastIndexOf of that tail returns 10, its only position in this 47-character string.
     */
    public String getString374()
    {
        return "K5nabJsifCrt" + "C69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString375()
    {
        return "zZqG0XvP5c" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 7 + 40: the second operand begins with three leading characters, indexes 7 to 9,
     * before the tail at index 10; 7 + 40 = 47.
     */
    public String getString376()
    {
        return "8o3OM76" + "89prtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString377()
    {
        return "CoAWhJLdQE" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString378()
    {
        return "su2xDVaf6O" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString379()
    {
        return "wcHEZVhYl9r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString380()
    {
        return "wCTckAPSBC" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString381()
    {
        return "QGddSXuCV" + "CrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString382()
    {
        return "sQN63nDACN" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString383()
    {
        return "8W9tZJarWtr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString384()
    {
        return "R7fDB4p0WA" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString385()
    {
        return "L217aCqVw3r" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString386()
    {
        return "AtzrpIQo8P" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString387()
    {
        return "Nao2s1NJGT" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString388()
    {
        return "xHgDZ0XSv" + "WrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString389()
    {
        return "ojhv1cUQI" + "prtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString390()
    {
        return "HENMmBonM" + "ErtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString391()
    {
        return "RLHAwpjaP" + "irtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString392()
    {
        return "QnifmOiUblr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString393()
    {
        return "ENjUHXjCV6" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString394()
    {
        return "ndh5U5s7lG" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString395()
    {
        return "3nljvtK6M" + "frtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString396()
    {
        return "aUBebpB5WU" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString397()
    {
        return "rJvJEdvGJ" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Splits 8 + 39, returning 47 characters. Each call costs only a constant load and a return,
     * so callers gain nothing by caching the result themselves.
     */
    public String getString398()
    {
        return "ixsaTlkl" + "mnrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString399()
    {
        return "xGHpPQxlM" + "lrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Uses a 9 + 38 join. getString400().compareTo(getString001()) is '8' (56) minus 'a' (97),
     * that is -41, decided at index 0.
     */
    public String getString400()
    {
        return "8jOpCf0Mn" + "wrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString401()
    {
        return "6wfh9kg5uKr" + "tC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString402()
    {
        return "KZGW6hkFF" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString403()
    {
        return "ZF5Bpm2RQ" + "jrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString404()
    {
        return "WVspiDbuT" + "frtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString405()
    {
        return "3zgqwleVfZ" + "rtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString406()
    {
        return "vqfOGkxLx" + "vrtC69f0ce0919994846880fd18bbc688fc7df";
    }

    public String getString407()
    {
        return "R6flvgJ5f" + "ArtC69f0ce0919994846880fd18bbc688fc7df";
    }

    /**
     * Last getter in the class: a 9 + 38 join giving 47 characters. A getter written the same way,
     * as literals joined with +, keeps the constant, interned behaviour described for the others.
     */
    public String getString408()
    {
        return "0xy4eb4hE" + "3rtC69f0ce0919994846880fd18bbc688fc7df";
    }
}
