/*
 * Keeps a fixed table of 311 string constants and hands each out through its own getter. Each
 * private field valueN starts with a literal, and getValueN returns that field, so the number in
 * the getter name picks the field. Nothing in the class writes a field after it is set up, so
 * every getter returns its field's first value for the object's whole life. Instances share no
 * state and need no set-up beyond construction, so the getters can be called in any order and any
 * number of times.
 */
package dcloud.bEfqEX.cP0oau.pcddc3264a77d45f884d01a7571d095fc;

/**
 * The class is public and not final, and it defines no equals, hashCode or toString of its own.
 * Two instances are therefore equal only if they are the same object, even though they hold the
 * same values.
 */
public class EncodedStrings {
    /**
     * Java runs field initializers like this one during construction, in the order they are
     * declared, before the constructor body. Since the right side is a compile-time literal, the
     * JVM interns it, so this field in every instance points to the same String object. The
     * literal is 47 characters: ten leading characters, then a 37-character tail that value2 and
     * value311 repeat exactly.
     */
    private String value1="kkbbaNn64VrtC43f10568e5af45eaa4d9be227ea520f3df";
    /**
     * Each field differs from its neighbours only in the ten leading characters; the tail after
     * them matches value1 in the examples checked. Code that compares or indexes these values
     * should therefore look at the start of the string, because a suffix or tail comparison would
     * not tell them apart.
     */
    private String value2="v4SuXpyuPZrtC43f10568e5af45eaa4d9be227ea520f3df";
    /**
     * The fields are not final, yet no method in the class assigns to them, so the literal set
     * here is the only value this class ever gives value3. If a setter is ever added, that
     * guarantee is lost for every getter that relies on it.
     */
    private String value3="jwx9NsGZOYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value4="j9FJj6IiL3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value5="gsUve0DlsBrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value6="dwQhHHK6WKrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value7="SG2LVhHeeArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value8="8eh4sGC3PnrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value9="RvqWogttZTrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value10="rBXMet1ElPrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value11="h0thyWbxyirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value12="nLWrlXShusrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value13="LL3zbsOyutrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value14="YXjAPSBmknrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value15="ZfMqSA21BVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value16="OANis6zgPhrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value17="l8rnfXGmoyrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value18="wX6rokR18artC43f10568e5af45eaa4d9be227ea520f3df";
    private String value19="KDQh3GnidKrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value20="lkWwrrDTqnrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value21="tHxkTIlJoXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value22="7DCs8isubQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value23="U8WRcokNEErtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value24="P6bMpNZB66rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value25="B6HeSuHhG6rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value26="dQG538wl9prtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value27="4uGp4xdtrnrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value28="2kgXphYFmnrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value29="hXchHpA6vmrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value30="hUjXHtMeDortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value31="qF5iPhlieNrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value32="VZJ4X72zQtrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value33="uiQxIJBhBLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value34="b2VJfwqfGmrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value35="kMNAW3bAwIrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value36="Gd8L9xyIyBrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value37="EMIITnmVzirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value38="vCidblEYxbrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value39="1O2KNpInzMrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value40="AShy8pIk5QrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value41="JKxIAdNHM0rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value42="z5KAe3ddZrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value43="YodoFLalPxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value44="ARf5S9dgyrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value45="4rddQ0umVIrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value46="jdF3ZxC5CErtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value47="ufdFmyucqDrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value48="clo0Gu3fA1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value49="6VqXTz0jKwrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value50="mqkRG5pcXfrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value51="OWkNe5Nh5BrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value52="Vgpgj8XIBirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value53="EczdTWmrMTrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value54="eC4zLuutdyrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value55="7xd9dfOceYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value56="rDL2d5GXUJrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value57="jXAVCHud0wrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value58="EiCttNwoh7rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value59="dIbbmCexUurtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value60="VPl9rs4OCqrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value61="0yuycpQOUErtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value62="gT62rX4GuYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value63="kmDwOGNs6grtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value64="5zcmU0Z8s1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value65="x40klGdnWXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value66="270XCdNAfOrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value67="lJE9WjZIFXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value68="T6OXf06QmertC43f10568e5af45eaa4d9be227ea520f3df";
    private String value69="69yZobGditrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value70="J231uva6sDrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value71="ivdtgscrrvrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value72="CuGKNz1bKUrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value73="VDVCWHVhz8rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value74="ys8yuHh4v2rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value75="xWvsWT11lQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value76="WYnCpBelQWrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value77="S8x2CxmnuirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value78="oA8X9fAHKVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value79="UaYCnm9y2SrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value80="IwGhvg81AYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value81="7f7590L7NurtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value82="1kwx1LHIFvrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value83="0JMyfpfU53rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value84="TUYBL1s3AnrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value85="6CtmNOfmB8rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value86="HO6aixNvTBrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value87="6JFdimeuFbrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value88="yzjouuTu75rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value89="Ivmedqe8xwrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value90="97G5DGNXvMrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value91="2J0895if0DrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value92="UQS86yGEKRrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value93="DLMBrJ0MKZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value94="BmxHggtyW3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value95="C4ovXzeYaQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value96="njpKDZqrjlrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value97="88GkoVpDoXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value98="wB4mvjOnwMrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value99="Zx3iJLziD1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value100="MCeuLAZvQxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value101="vBtyF9Xl1BrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value102="Ul5rOKQtUbrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value103="QBsAO6FLhNrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value104="1jt58vCM0CrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value105="glT5eSsli2rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value106="r1PSpZ7wWGrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value107="amFQNHQxmortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value108="c4xry9XbaTrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value109="9j4HbEgqxDrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value110="S5Of7BgLRrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value111="aPivN4DMwLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value112="Fk43RGqoburtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value113="9yOECQzCgJrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value114="zPDgWRPvx1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value115="1U0sbHBANPrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value116="OxnsHQ69AZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value117="p84CTlFoSTrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value118="md24bHzxXvrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value119="iYqiy9hOiErtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value120="JOqCBbMhLfrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value121="mVXmuYzJcbrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value122="bl5pqLf4oYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value123="MyrW2uiTdJrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value124="WDaa0JEb9hrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value125="GXXwbivaB8rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value126="rcYmu9m0MzrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value127="5rlaJV8Hn4rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value128="xkbTnKSV8ZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value129="qxmYEKNdDZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value130="vKY4jqKElzrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value131="eYNeZ5o81CrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value132="YFCPC9h8cortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value133="bFQj1925iHrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value134="pFciI3wn7crtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value135="UexQGflAe6rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value136="xGfCfoZ8r3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value137="9mBLWgFTzVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value138="YypfsMZgsRrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value139="3RBd06qhSsrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value140="fpA9VAYswtrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value141="O4v8vRrE7IrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value142="SV8ILPXbnQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value143="XPp3ke6l1ZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value144="jYtBI8xm3SrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value145="LHkH6QgcdVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value146="ZC8esZv12VrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value147="iJjCCPb7TFrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value148="DGivVoigydrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value149="njxWLAttg1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value150="nX01RRPpr0rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value151="YstfZ5iXn7rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value152="XjogvJZC36rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value153="BggFegHPUOrtC43f10568e5af45eaa4d9be227ea520f3df";
    /**
     * A field and its getter are tied only by the shared number in their names, with no array or
     * map between them. To add an entry, declare value312 here at the end of the list and add a
     * matching getValue312, or callers will see no change.
     */
    private String value154="aHyO5qY3CFrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value155="dQMGLqvDEmrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value156="SOaOvofw6qrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value157="yzZmsXnO3IrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value158="XLWP4BIayortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value159="HUujrSLBfVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value160="PXqL9RAfOLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value161="kfOvp7zXoPrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value162="Wjwm2GT0GrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value163="G1tIdpvtFXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value164="kOMLP3EjLVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value165="RZmAPebkMCrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value166="Xj2KXH4p0trtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value167="b6IWyB1dP1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value168="I8EwQkg6k1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value169="FP9fsOnkGMrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value170="NNcmwnqjIyrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value171="61n1GIWJgortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value172="2x39JH17eIrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value173="9G1ohBrYbArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value174="zJSFUVf80UrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value175="HiCVfq6CubrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value176="e24L1xGm2qrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value177="b43dq34WmKrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value178="1AkmV3gMOLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value179="yqHzgpnQMxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value180="Ul4nQy7SzRrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value181="gDabZIPZ71rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value182="72AKpJQ5RartC43f10568e5af45eaa4d9be227ea520f3df";
    private String value183="uZjGYETx1qrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value184="8XrN7jN63FrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value185="NT1d1qgTYGrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value186="bMu0SNx4V6rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value187="zjXyHGhInsrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value188="0VVea9zwlQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value189="eatIEE349QrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value190="G2NNJpTbWertC43f10568e5af45eaa4d9be227ea520f3df";
    private String value191="VKVcyK4RExrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value192="p9iD98QhlDrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value193="C16PIVXhbgrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value194="LGhRK9uhQYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value195="fg6YZurYVCrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value196="LF5FOgYorkrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value197="XrnmCmh0AMrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value198="nzALJYusbOrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value199="59dZFCtaUIrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value200="wCiy4QqdyirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value201="7WBhHR3Vy1rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value202="nEHGjnXy0krtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value203="jOTkYGN68SrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value204="IwCfj1oW0WrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value205="xRIDxhN4kortC43f10568e5af45eaa4d9be227ea520f3df";
    private String value206="DTSYPDLgrVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value207="Eh1RZjy50CrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value208="ITWzzL8GkwrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value209="SZ3y9rbVgmrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value210="lpngMco0hVrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value211="IGXvw8Ya7yrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value212="eZIPW6dNLJrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value213="tS8pywhQgHrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value214="OGR0yjGp9VrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value215="hOTgQSyosbrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value216="6fpijAjTwxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value217="AM4upEKa7artC43f10568e5af45eaa4d9be227ea520f3df";
    private String value218="TXIuidH9uLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value219="IGwt9vrMmArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value220="lRaVXoVvRirtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value221="aSEBZ9SoFYrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value222="RPZVlCH2XxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value223="YKcDhaQg7VrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value224="xyvpljK6FfrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value225="BNFUQSQFgurtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value226="lMK0tgD9IprtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value227="ntYjiMKlzOrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value228="HUHs8iw4smrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value229="nLbPtRkEAsrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value230="IxdeCCmqm7rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value231="dp4lSCb9SFrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value232="A5n5Ntz381rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value233="SlbvvfKmiartC43f10568e5af45eaa4d9be227ea520f3df";
    private String value234="Wtc4xjIzTGrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value235="hWPQ4OuMNrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value236="WB6p6EoKngrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value237="CtNUYjgDvurtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value238="riqeyBBWoArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value239="PYd4TB7Ug6rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value240="xUUp7C5KSprtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value241="aPgCCdBCOvrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value242="nyMNZUa36jrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value243="FsgUArowVBrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value244="iS3BjJOPpQrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value245="ucyLUajKT5rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value246="TA89bJcY6KrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value247="YuE0a6j3IxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value248="TeeDO1MWsPrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value249="VwOVLkNMnqrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value250="FuOb5VRqtXrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value251="f4ztgCGb1JrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value252="9psxbQnRyyrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value253="2aj9VbL2M0rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value254="wrs0LRU8ZlrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value255="mSbINhlLl8rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value256="HPyM0p0hgrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value257="0RMwdrvACvrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value258="srYBnDZ6W4rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value259="G0stEfmPZmrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value260="d2UJ2g6SjsrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value261="pHdgYXQaQCrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value262="pSL7KWIKPSrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value263="aJ0L9KVks5rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value264="0Stbj4Vq0frtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value265="8HlUMU0L03rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value266="VTepq812SNrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value267="SQNLuzxBHPrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value268="YW9mrYdowOrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value269="1PP198KIJzrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value270="3UwHKi6eGartC43f10568e5af45eaa4d9be227ea520f3df";
    private String value271="l81M9pWZV3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value272="5AiSMHrvfNrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value273="Ju1UcqeYtwrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value274="h15JwHYMCprtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value275="po0WtBOkRyrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value276="XseYMYufEcrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value277="hwLDFoK4ZZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value278="zfP6ZAhsg3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value279="ll4IB9gKcxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value280="hUat7POSECrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value281="8RgEl8tbLqrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value282="9rCqvwhpCUrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value283="gXeornWriHrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value284="YVoabQfzQUrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value285="eUhSaPIzlNrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value286="IvSNexDfjLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value287="zmiCq346RrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value288="olF05yz9SZrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value289="KxJ3zTj2qLrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value290="kBpZFQ37nCrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value291="ZoxJDUKoTrrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value292="R8ERQCd7X0rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value293="AVdIFJyj2nrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value294="dnFW1bOoHxrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value295="bxni3GruMurtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value296="IPNv3Mn4VqrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value297="b5wvcvnJ6brtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value298="pyx95nTKQJrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value299="CSCg7I6MpWrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value300="v3WGE1SKtArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value301="xS2ifOteB3rtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value302="5iziWHLkztrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value303="pAbqW9eOdqrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value304="svqBRy8uCIrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value305="K2Jx5jD8FtrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value306="odwVAgQf4trtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value307="qpCnP3WdGfrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value308="wHYQwAxqaArtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value309="RZDh6RBbbFrtC43f10568e5af45eaa4d9be227ea520f3df";
    private String value310="IemKwS1vDqrtC43f10568e5af45eaa4d9be227ea520f3df";
    /**
     * The last field is number 311, so valid getter numbers run from 1 to 311. There is no lookup
     * by index, so a number outside that range fails when the calling code is compiled, not when
     * it runs.
     */
    private String value311="wCLfB1yNQnrtC43f10568e5af45eaa4d9be227ea520f3df";

    /**
     * The body is empty because the field initializers above already set all 311 fields by the
     * time it runs. Declaring it keeps a public no-argument constructor even if another
     * constructor is added later; without that, the default constructor would disappear.
     */
    public EncodedStrings() { }

    /**
     * Returns the String reference held in value1 without copying it. Strings are immutable, so a
     * caller cannot change what later calls or other callers receive. The result is never null,
     * because the field starts with a literal and nothing reassigns it.
     */
    public String getValue1() { return value1; }

    /**
     * Returns value2 as stored. Because string literals are interned, the value from one instance
     * is the same object as the value from another, so == between them would be true, but equals
     * is the comparison that stays correct if a value is ever built at runtime.
     */
    public String getValue2() { return value2; }

    /**
     * Works like the getters above it: a single field read with no computation, branching or side
     * effects. Repeated calls cost the same and always return the same reference.
     */
    public String getValue3() { return value3; }

    public String getValue4() { return value4; }

    public String getValue5() { return value5; }

    public String getValue6() { return value6; }

    public String getValue7() { return value7; }

    public String getValue8() { return value8; }

    public String getValue9() { return value9; }

    public String getValue10() { return value10; }

    public String getValue11() { return value11; }

    public String getValue12() { return value12; }

    public String getValue13() { return value13; }

    public String getValue14() { return value14; }

    public String getValue15() { return value15; }

    public String getValue16() { return value16; }

    public String getValue17() { return value17; }

    public String getValue18() { return value18; }

    public String getValue19() { return value19; }

    public String getValue20() { return value20; }

    public String getValue21() { return value21; }

    public String getValue22() { return value22; }

    public String getValue23() { return value23; }

    public String getValue24() { return value24; }

    public String getValue25() { return value25; }

    public String getValue26() { return value26; }

    public String getValue27() { return value27; }

    public String getValue28() { return value28; }

    public String getValue29() { return value29; }

    public String getValue30() { return value30; }

    public String getValue31() { return value31; }

    public String getValue32() { return value32; }

    public String getValue33() { return value33; }

    public String getValue34() { return value34; }

    public String getValue35() { return value35; }

    public String getValue36() { return value36; }

    public String getValue37() { return value37; }

    public String getValue38() { return value38; }

    public String getValue39() { return value39; }

    public String getValue40() { return value40; }

    public String getValue41() { return value41; }

    public String getValue42() { return value42; }

    public String getValue43() { return value43; }

    public String getValue44() { return value44; }

    public String getValue45() { return value45; }

    public String getValue46() { return value46; }

    public String getValue47() { return value47; }

    public String getValue48() { return value48; }

    public String getValue49() { return value49; }

    public String getValue50() { return value50; }

    public String getValue51() { return value51; }

    public String getValue52() { return value52; }

    public String getValue53() { return value53; }

    public String getValue54() { return value54; }

    public String getValue55() { return value55; }

    public String getValue56() { return value56; }

    public String getValue57() { return value57; }

    public String getValue58() { return value58; }

    public String getValue59() { return value59; }

    public String getValue60() { return value60; }

    public String getValue61() { return value61; }

    public String getValue62() { return value62; }

    public String getValue63() { return value63; }

    public String getValue64() { return value64; }

    public String getValue65() { return value65; }

    public String getValue66() { return value66; }

    public String getValue67() { return value67; }

    public String getValue68() { return value68; }

    public String getValue69() { return value69; }

    public String getValue70() { return value70; }

    public String getValue71() { return value71; }

    public String getValue72() { return value72; }

    public String getValue73() { return value73; }

    public String getValue74() { return value74; }

    public String getValue75() { return value75; }

    public String getValue76() { return value76; }

    public String getValue77() { return value77; }

    public String getValue78() { return value78; }

    public String getValue79() { return value79; }

    public String getValue80() { return value80; }

    public String getValue81() { return value81; }

    public String getValue82() { return value82; }

    public String getValue83() { return value83; }

    public String getValue84() { return value84; }

    public String getValue85() { return value85; }

    public String getValue86() { return value86; }

    public String getValue87() { return value87; }

    public String getValue88() { return value88; }

    public String getValue89() { return value89; }

    public String getValue90() { return value90; }

    public String getValue91() { return value91; }

    public String getValue92() { return value92; }

    public String getValue93() { return value93; }

    public String getValue94() { return value94; }

    public String getValue95() { return value95; }

    public String getValue96() { return value96; }

    public String getValue97() { return value97; }

    public String getValue98() { return value98; }

    public String getValue99() { return value99; }

    public String getValue100() { return value100; }

    public String getValue101() { return value101; }

    public String getValue102() { return value102; }

    public String getValue103() { return value103; }

    public String getValue104() { return value104; }

    public String getValue105() { return value105; }

    public String getValue106() { return value106; }

    public String getValue107() { return value107; }

    public String getValue108() { return value108; }

    public String getValue109() { return value109; }

    public String getValue110() { return value110; }

    public String getValue111() { return value111; }

    public String getValue112() { return value112; }

    public String getValue113() { return value113; }

    public String getValue114() { return value114; }

    public String getValue115() { return value115; }

    public String getValue116() { return value116; }

    public String getValue117() { return value117; }

    public String getValue118() { return value118; }

    public String getValue119() { return value119; }

    public String getValue120() { return value120; }

    public String getValue121() { return value121; }

    public String getValue122() { return value122; }

    public String getValue123() { return value123; }

    public String getValue124() { return value124; }

    public String getValue125() { return value125; }

    public String getValue126() { return value126; }

    public String getValue127() { return value127; }

    public String getValue128() { return value128; }

    public String getValue129() { return value129; }

    public String getValue130() { return value130; }

    public String getValue131() { return value131; }

    public String getValue132() { return value132; }

    public String getValue133() { return value133; }

    public String getValue134() { return value134; }

    public String getValue135() { return value135; }

    public String getValue136() { return value136; }

    public String getValue137() { return value137; }

    public String getValue138() { return value138; }

    public String getValue139() { return value139; }

    public String getValue140() { return value140; }

    public String getValue141() { return value141; }

    public String getValue142() { return value142; }

    public String getValue143() { return value143; }

    public String getValue144() { return value144; }

    public String getValue145() { return value145; }

    public String getValue146() { return value146; }

    public String getValue147() { return value147; }

    public String getValue148() { return value148; }

    public String getValue149() { return value149; }

    public String getValue150() { return value150; }

    public String getValue151() { return value151; }

    public String getValue152() { return value152; }

    public String getValue153() { return value153; }

    public String getValue154() { return value154; }

    public String getValue155() { return value155; }

    /**
     * A getter in the middle of the list follows the same pattern as the rest: getValue156 reads
     * only value156. Any mismatch between a getter's number and the field it returns would
     * silently hand out a different constant, so check the two numbers when editing.
     */
    public String getValue156() { return value156; }

    public String getValue157() { return value157; }

    public String getValue158() { return value158; }

    public String getValue159() { return value159; }

    public String getValue160() { return value160; }

    public String getValue161() { return value161; }

    public String getValue162() { return value162; }

    public String getValue163() { return value163; }

    public String getValue164() { return value164; }

    public String getValue165() { return value165; }

    public String getValue166() { return value166; }

    public String getValue167() { return value167; }

    public String getValue168() { return value168; }

    public String getValue169() { return value169; }

    public String getValue170() { return value170; }

    public String getValue171() { return value171; }

    public String getValue172() { return value172; }

    public String getValue173() { return value173; }

    public String getValue174() { return value174; }

    public String getValue175() { return value175; }

    public String getValue176() { return value176; }

    public String getValue177() { return value177; }

    public String getValue178() { return value178; }

    public String getValue179() { return value179; }

    public String getValue180() { return value180; }

    public String getValue181() { return value181; }

    public String getValue182() { return value182; }

    public String getValue183() { return value183; }

    public String getValue184() { return value184; }

    public String getValue185() { return value185; }

    public String getValue186() { return value186; }

    public String getValue187() { return value187; }

    public String getValue188() { return value188; }

    public String getValue189() { return value189; }

    public String getValue190() { return value190; }

    public String getValue191() { return value191; }

    public String getValue192() { return value192; }

    public String getValue193() { return value193; }

    public String getValue194() { return value194; }

    public String getValue195() { return value195; }

    public String getValue196() { return value196; }

    public String getValue197() { return value197; }

    public String getValue198() { return value198; }

    public String getValue199() { return value199; }

    public String getValue200() { return value200; }

    public String getValue201() { return value201; }

    public String getValue202() { return value202; }

    public String getValue203() { return value203; }

    public String getValue204() { return value204; }

    public String getValue205() { return value205; }

    public String getValue206() { return value206; }

    public String getValue207() { return value207; }

    public String getValue208() { return value208; }

    public String getValue209() { return value209; }

    public String getValue210() { return value210; }

    public String getValue211() { return value211; }

    public String getValue212() { return value212; }

    public String getValue213() { return value213; }

    public String getValue214() { return value214; }

    public String getValue215() { return value215; }

    public String getValue216() { return value216; }

    public String getValue217() { return value217; }

    public String getValue218() { return value218; }

    public String getValue219() { return value219; }

    public String getValue220() { return value220; }

    public String getValue221() { return value221; }

    public String getValue222() { return value222; }

    public String getValue223() { return value223; }

    public String getValue224() { return value224; }

    public String getValue225() { return value225; }

    public String getValue226() { return value226; }

    public String getValue227() { return value227; }

    public String getValue228() { return value228; }

    public String getValue229() { return value229; }

    public String getValue230() { return value230; }

    public String getValue231() { return value231; }

    public String getValue232() { return value232; }

    public String getValue233() { return value233; }

    public String getValue234() { return value234; }

    public String getValue235() { return value235; }

    public String getValue236() { return value236; }

    public String getValue237() { return value237; }

    public String getValue238() { return value238; }

    public String getValue239() { return value239; }

    public String getValue240() { return value240; }

    public String getValue241() { return value241; }

    public String getValue242() { return value242; }

    public String getValue243() { return value243; }

    public String getValue244() { return value244; }

    public String getValue245() { return value245; }

    public String getValue246() { return value246; }

    public String getValue247() { return value247; }

    public String getValue248() { return value248; }

    public String getValue249() { return value249; }

    public String getValue250() { return value250; }

    public String getValue251() { return value251; }

    public String getValue252() { return value252; }

    public String getValue253() { return value253; }

    public String getValue254() { return value254; }

    public String getValue255() { return value255; }

    public String getValue256() { return value256; }

    public String getValue257() { return value257; }

    public String getValue258() { return value258; }

    public String getValue259() { return value259; }

    public String getValue260() { return value260; }

    public String getValue261() { return value261; }

    public String getValue262() { return value262; }

    public String getValue263() { return value263; }

    public String getValue264() { return value264; }

    public String getValue265() { return value265; }

    public String getValue266() { return value266; }

    public String getValue267() { return value267; }

    public String getValue268() { return value268; }

    public String getValue269() { return value269; }

    public String getValue270() { return value270; }

    public String getValue271() { return value271; }

    public String getValue272() { return value272; }

    public String getValue273() { return value273; }

    public String getValue274() { return value274; }

    public String getValue275() { return value275; }

    public String getValue276() { return value276; }

    public String getValue277() { return value277; }

    public String getValue278() { return value278; }

    public String getValue279() { return value279; }

    public String getValue280() { return value280; }

    public String getValue281() { return value281; }

    public String getValue282() { return value282; }

    public String getValue283() { return value283; }

    public String getValue284() { return value284; }

    public String getValue285() { return value285; }

    public String getValue286() { return value286; }

    public String getValue287() { return value287; }

    public String getValue288() { return value288; }

    public String getValue289() { return value289; }

    public String getValue290() { return value290; }

    public String getValue291() { return value291; }

    public String getValue292() { return value292; }

    public String getValue293() { return value293; }

    public String getValue294() { return value294; }

    public String getValue295() { return value295; }

    public String getValue296() { return value296; }

    public String getValue297() { return value297; }

    public String getValue298() { return value298; }

    public String getValue299() { return value299; }

    public String getValue300() { return value300; }

    public String getValue301() { return value301; }

    public String getValue302() { return value302; }

    public String getValue303() { return value303; }

    public String getValue304() { return value304; }

    public String getValue305() { return value305; }

    public String getValue306() { return value306; }

    public String getValue307() { return value307; }

    public String getValue308() { return value308; }

    public String getValue309() { return value309; }

    /**
     * Returns value310, the next-to-last entry. It has no bounds check or fallback because each
     * getter is bound to exactly one field at compile time.
     */
    public String getValue310() { return value310; }

    /**
     * Returns value311, the last entry in the table. Like every getter here, it reads only its own
     * field and does not depend on any other getter being called first.
     */
    public String getValue311() { return value311; }
}
