/*
 * Holds a fixed catalogue of text values behind argument-free instance getters. Each getter
 * returns its own string literal and nothing else. There are no fields, so the object keeps no
 * state, and the methods can be called in any order, any number of times, on any instance. Every
 * literal ends with the same tail, "rt" followed by the class's simple name and then "df", after a
 * leading part that differs from method to method. The class's simple name appears inside the
 * literals only as text. Renaming the class would leave every returned value unchanged unless the
 * literals are edited too.
 */
package dcloud.b4qOfT.clLIWd.p0ecd637221cb47c9bb4d7b47b00cf790;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one, and creating
 * an instance does no work. Results do not depend on the instance, so two separately created
 * objects return identical strings from the same getter. Each getter returns a compile-time string
 * literal, and the language interns those. Repeated calls to one getter therefore hand back the
 * same String object rather than a new one. A caller may hold on to a result or share it across
 * threads, since String values cannot be modified.
 */
public class Ca8b64e53023f4f7484b67dddba7531e2 {

    /**
     * Returns a string literal directly, with no computation, lookup or branching. The call cannot
     * yield null and raises no exception of its own. Its value is fixed when the code is compiled.
     * Every later getter in the class follows the same shape and differs only in its name and its
     * literal. A value shared between getters would have to be changed in each literal on its own,
     * because no constant or helper ties them together.
     */
    public String get0076ba9baead46a6b6df4ace35e5e7eb(){
        return "Luf5150Kc6rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get010bc2d635d34d389fd4138b8b062e6b(){
        return "RK1rUgovRLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0324bc345b9b4b4382ac515b4b748899(){
        return "mZNNizi1TurtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get03a8fcb83e9d489f9db2a857dcd5629c(){
        return "rorK4tEJnIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get03f8091ba1774441bc5ccbb693bcb442(){
        return "1CCNFX7V9GrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get04865fd8d5134f56be8d315100eb94bc(){
        return "UNA5xorLkrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get065a2c7c55734bfc8126f2c0761105d9(){
        return "a7iJ9Q7lezrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get06a3b2a82d9f4ebbb075c2f32ce75924(){
        return "duVI6FX2dZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0952c8d8bc0844f98be8e03fc9dcd4d7(){
        return "gC3MrV5XqnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get09764d20d382423b89b9a99f2491a908(){
        return "xaJfwBfGaprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0a765f48fb084938a310ad0874246407(){
        return "AtInURWZE7rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0abbbc4463834b75b06e8f373d71e7d3(){
        return "eJTYhrZTcUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0bc2aceed94f4b9fa90d59ccc62803db(){
        return "FRcSsQFvAartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0c9c965d57394336ad89d05dd1c45408(){
        return "qUPbYYCe8JrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0cd1bc2aefda481eb9ddd75b1f3c785a(){
        return "yNFbwArjbxrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0e6a7ec9c6624c26bad076080b4706aa(){
        return "72vb1bwNOBrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get0e89792c2d6749ac87ff6af54dd346a8(){
        return "9SXIyOdvDKrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get10ea5fe73fdc4d478e39ac8c16ee7e08(){
        return "xw3kf4eqK1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1150dd157ab64aed81b24a6c1a024791(){
        return "ArE4COkk9brtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get11bec4d0d58a48f183d4cd0afe424712(){
        return "5xYX79qwAmrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1300b0fdb2504b0086ceee8de23c6255(){
        return "K1G4LCQ0yZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get13f5efb69079482e909e374e6f57a5f3(){
        return "bxWqhY1O3TrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get146af6b12eea4c9c9dc9324296c98ba1(){
        return "LPEY9cqprsrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get149f0eb899cf433184b8644ba76a8937(){
        return "aNfPt8bSJDrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get14b8f2206e6445a5a661a9b5e7b3206b(){
        return "BcQWesU7wXrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get15515d03e2694cb2bddfb883025722d6(){
        return "2RdanvvfO2rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get158c9020932040f8b6d933b9c4f5090f(){
        return "tPPVtHlvffrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get15bafaba6f5043c6a99aacd20194c8a6(){
        return "5E1VY9jeKvrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get15de802903db45149504c123b2b38b50(){
        return "n3sLhIp8hErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get15e55877f7ef4a2693ab6af4ae951374(){
        return "IxSAv4juvsrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get163d2425016e4f9487ad2116ad9cc147(){
        return "BjuguJe3JyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get16589b6f7fe244b899156786daa7c081(){
        return "VPdJNCCvBMrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1666cfd52f4e4671a05d0eb064ff2d13(){
        return "tLPi76FoxortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get167256cf49cb4137b82f8f7c006f6030(){
        return "jLcZxmrOUbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get169ddef722174dc49bf4cf98eb5d0e69(){
        return "XRLKun8s8CrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1742b13385344d7e8c12bacf0c6bce57(){
        return "vXP8ZBLnfCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1777988111ea47059753e9c36601b828(){
        return "6nlp1ZGNFirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get17ae203d29c348479015bcadb10ecb25(){
        return "KeXgSP7foHrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get17b1660c8cd8404290fcf17187a3a2a9(){
        return "JQjjtVUa4artCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get19f7dc539940419989bac72d773cd369(){
        return "QsG21LA3zZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1a9218a8fe4044e89ed220e68ba9b20f(){
        return "1Gq5qXjJvnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1bb1d2b3b8944552a98fd4ac0ea6616d(){
        return "Il6Qsv6kUbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1e1e09c303c8404d94350f9ad9977c8b(){
        return "vhOzI6dnhOrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get1f2abfe9ad344a8e993c1828a5c01b5f(){
        return "tPeGbwjJ4RrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get20191976e4d246219b8a5cb32ac14ea0(){
        return "U4vH3o8yMNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2165cb9a8d524773a88eb438c65abcce(){
        return "3WDEWP7bEUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get21b26832ec654e2b8e378f93b88eeccf(){
        return "uRuMvWqOEKrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get21d51c6d35a44e65905adf318862df77(){
        return "aCIANOkal1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2253b89dba6a4c8ba37ba59859de272c(){
        return "DG7yZdBAVMrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get229bc688661348de9d37f7aab6672d8b(){
        return "vyY3OgdgU2rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get232d405ec7dc4a7091a4d06bb84726ed(){
        return "Hjqs9DK7DZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get233034c251f24998a54d31deef99cef9(){
        return "YJYqE5LftHrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get23daaf3b396a489a9a3209221fd59f9f(){
        return "QPhvoTJ6XDrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get23e55bd89ab34779b360ecc74698034a(){
        return "RI10M5Y7bCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get245f5b49bb384ad6bffc58a89e038c39(){
        return "5CkNDuVKwvrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get255cfce65a88420986b3724b3ca28e00(){
        return "JH8ldTGp5ErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get258d5a32594e4922ad775dbe9285c4dc(){
        return "OLo1TUlbEGrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get25c372bdf28e4ee2a7dd8b5c9968ccc5(){
        return "lUxzvw8slrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2720ab257d304c4787f7cc9dba1eea9a(){
        return "xtwQwnGax5rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get29237e392a9f41319d030bf25adf2805(){
        return "fkz9h9EOWbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get29d437250abd44cab7bc855fd9b2d741(){
        return "w1xDsX2PODrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2be007c5812b4946bfb7d5a955d35b49(){
        return "MWvsloPiXlrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2c223adc77324bdc95bcb522bb16cca8(){
        return "owQqceHJKfrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2cee358e9ba7424eb6528e03908c4075(){
        return "3DGuiLoQJ7rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2d22e28a0c7a4d9dbd4376c8239dbd7a(){
        return "FE0HGdPs4qrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2ddb465007df493581f55834c142f563(){
        return "ORj3AhVb4TrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2de253c113b44c559830c6c88ee3ddef(){
        return "OIzYoDmbVirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2e0a52800d9b45cd9c072810dcb246d9(){
        return "bEcNBZtClmrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get2ed29101732f4f228ae26ecaefbaea7d(){
        return "ylRJmlZmOTrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get30994153e0ea41a399ce4fcdddbe8b96(){
        return "8wKqeqeY07rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get312148f082f74bcb8abce8e5e823f361(){
        return "9fslklf5lprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get312af7f1a1584a56b7dbd4b4e11d90e6(){
        return "4enOWRoEFprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get31b53ce782b74272b319826f6214749f(){
        return "YRzD5MBspTrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get31ee338c18a946fba45411e87140f437(){
        return "KUOBJwvji3rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get32acb899ffbf48cf94d01d4ff6ecdfa8(){
        return "SI8OFv4hwkrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get33b0158fd03941e3bd6a4b24671226b8(){
        return "MDIaP0L5HhrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get340c05f736614237b5b435bacd69d579(){
        return "oGtXHSIL1xrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get345442843d634dd4a9014c9d0b9fd43c(){
        return "Wwvu9027YzrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get34a991673dd44235a6e0b7c207233787(){
        return "pqtAChmBhkrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get34fe6b942a5243008f26c3e72a8584b0(){
        return "JVBJdwujxIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get360c79e6a8d743c985e4f4ba9edf2eb3(){
        return "0RiNEBLhvnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get36bc6e4e06684d91b13c165ad5035e27(){
        return "RJ9c1M2r5drtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3705af99e0764a00b732522536a4c037(){
        return "a2hlWwVFobrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3790f1582ce047f0b23a01b3be8e2b18(){
        return "qQDKSUoaDyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get38272042b8a2480fabe7aef631e0afd1(){
        return "uHsObH8zhnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get385cfed2f6ba4d809d1851464309a7cf(){
        return "9l3c9CMknnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get389d89da68374725847c60eb228f04ea(){
        return "uKHR7dgu4WrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get390c7f58fdd34afb83df430fa3e1e3e7(){
        return "5d2pzt9QPjrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get393f92d4966846a59e98ed275d404adb(){
        return "VrGLVvOkiCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3ba14130cf4243a58914d57b98233804(){
        return "1ejcKlVpOXrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3e0938c52fc94889b3ec35f63ac714b7(){
        return "z56jeGcPcYrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3ec7c29a5545445d88b9a7cbb4a65f71(){
        return "UEknoNLWfBrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3f14d53f6b514db79e4df3c022cefb22(){
        return "5DRIJGq8hKrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get3f21f44c7c344c11867b5018fa837b2e(){
        return "1sPNLPA0VWrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get41cdd0d2b92642b09b8b4281e4f9cdc7(){
        return "nKIOVMNtZLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get424240da19fd44a4a8193062d5dd384b(){
        return "hSV44bYMSnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4273db76e8844f0d9469288546e4677c(){
        return "Hc0o8NHNEWrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get43bc2475d2144140a6da112cef22dc63(){
        return "sr9FDe8bLertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get449e1cd80ace400eb2fbd095921325b8(){
        return "Wk50SfkqSprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get46bda39635e740438b31d0fab12b500d(){
        return "rl7hwyMjCMrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get46c23f2aa2d64904ba9939d4cabc8b63(){
        return "vDP3cqcrIyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4748c84631a44439b0ffb10ecc7ccd95(){
        return "OewYTwgrzRrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get47d1ae87011240bd8ce5b33ccdac87fd(){
        return "hz80UVdpkjrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4a0c9ca858bf4e57ab493d4e9aec9536(){
        return "76IFZEcsBbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4b3c2593895a49b9aff536ee2b8bf853(){
        return "45z9amOdx0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4b6c72a9eddc42be89b6e0d385f6f152(){
        return "8hE9bNTqv7rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4c448ce26157406a991582239137d0d9(){
        return "MoL6B0xSrQrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4c7d0d1868b34ddeaf31cd9235b2ce38(){
        return "jWqZ7JI4cnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4d2bd31fcb69476aab7d8042c15ff375(){
        return "541TVxWjcArtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4d42368932d643348c818538368864d8(){
        return "l7yQMcGI7ZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4d873057a6d44138b47d4cbccafd9c73(){
        return "kr1A7UXerrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4d88f1e5ae8e435f822371cf06dc239c(){
        return "wDmRQKGCfLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get4fea277b6b4f48baa4faa9faa7756c0f(){
        return "C100Jaup9vrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get500bf228fc0c46769c7fdc446af52bf7(){
        return "DcKMg1Z8HJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get50f002e2a64d4cecae0549935317d48b(){
        return "0PweONcS8GrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5109212876124e9fb3f7df0cf401aa00(){
        return "2hOin4D44lrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5166ab591ce443c2b4b4bbc01fb077f3(){
        return "Cz3eh0QUi9rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get517f56daed8144b39803e55fbe0cc63b(){
        return "jrv74qrggSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get51bafd8fbc35435f8d59d9d7025637ae(){
        return "6U3YPEInzprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get52d42bab412b42dfb243f4b9415eb1ae(){
        return "6jsrYt3K3FrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get531d5c55aaae4ec5bbe1522d54604fa8(){
        return "fOI0FA55EArtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5348593ddfd04c4ea5cbf8d9dbf92ec7(){
        return "iN3UYQ96TArtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get53d86dd6e74a42c8b1f31b8ce65c6220(){
        return "OQHgmlSjkMrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get53f995c43d9f4342abe3fc0683f1f967(){
        return "LkxbbczEX1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get548219b6ef244136b16729370f780c76(){
        return "PKhNtWBF7ortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get553c499c4bc34cc9948c610cf0d41816(){
        return "hVvw8J2k7brtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get56060b0a31cd462d80520b224f34bebb(){
        return "AG7HDIPtFQrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get56e30ab0b68542f6923d01123efb3439(){
        return "FWt4LfTezVrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get57036a1093eb450b97d0a05351e90678(){
        return "RevRfdqK2VrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get57417e9b67ef4e48814a012de6c7ef22(){
        return "gHmKfoXKYertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5817ed39680c43f5b2c39478084b5910(){
        return "VbKxVvdt3DrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get59d9b0ebd3574d0ca9d6097e5596163e(){
        return "PIlg6L3oLurtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5a1c10c6dab74e09bc9351b0553391ed(){
        return "8rKbFXoSO3rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5bf539cd685a479f9064c1b9f53acab6(){
        return "ybL1LGzttvrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5e41f47745f947c0922933c53449f36e(){
        return "30A7bjr7BUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5fb33e71038f4b1bb64b14932d467d86(){
        return "PSuJorsIJNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get5ff9cf5cdf2548bdb0460e9662963e65(){
        return "CbUdE4FESmrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6135916642f44bada1dda00764b23ef9(){
        return "VulN6pnO7NrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get61cf70647c9f4bbe8b9696b406abd355(){
        return "Bzr4XQSMoSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get624f408390314f179c5eaf183b0b65fc(){
        return "puwgvIlQD6rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6281292691874a1a89bea7fb09829917(){
        return "y8WGm41KJgrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get63196f11c6344fdab81619cd34898eb6(){
        return "WoIIiwhmMGrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6476bf30f22e4025b5c91945a04084cb(){
        return "iQssTDfLHtrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get658c8fec83c849c9bc2fcb7669e36e47(){
        return "B6ebVPng8YrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get65978e3687114b0a8ececcc8ecda044b(){
        return "LavyUqjnkUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get65b7579f8a364c74b42ac7f952a26192(){
        return "0CwWAdWKlyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get65bbb3a89d4d4172aaf3ca1e591a6c01(){
        return "pWeOJVDncSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get66fd51e615f640f4aa4b77796f1bdbc6(){
        return "CXcRekxKRirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get68368bb8104a4911be73239fd6622aeb(){
        return "SR85OjNJKnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get690eb08226944c139204c4de06bab763(){
        return "eimlAcC5tqrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get69b03f5eb7d34333a649ba846470b12e(){
        return "Ke3lRb6m27rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6a13a647fa314e21afcd0ca38fc9e019(){
        return "YJu2jTv0y1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6a5a03c8b7344e449327825ef4c58431(){
        return "tagsnnUsFMrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6b540d33f8b74b11aaac54379b76bec3(){
        return "KxfIR3HD0BrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6c56afb24c154e97b7e0c0124fda65e7(){
        return "N8kElZZ56FrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6cadc1b5c7c0419086e146d3802856f2(){
        return "8OWOhKJy4rrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6d4ba168ac8945378bc7bdaf087c75ed(){
        return "junltVAx37rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6d696d4b0c10406f8688a1724b1adfaf(){
        return "wpEm1BFQVwrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6e5e6a6a702743d2b1e033291c81a28c(){
        return "zQFAZtVrxYrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6e6286076b7e4d55a4ecd55306577b3c(){
        return "LJcZ9e4iUCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get6f1e6e09e5d546898ce048eaec2b9b32(){
        return "M2KwZwWN2WrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get706c686df38f431ab4fb34a40b5df97d(){
        return "6WmMLQ4O8drtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get71a49b0f03814a6496ebbbe596be886c(){
        return "XpyTk4pixertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get71f60194a8634774ac44136978665f38(){
        return "aj4cC6ZQO0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get73660ff52825496a849a9627be4f693e(){
        return "rFoI9CY3CirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get74e44522bd0144c49a2cc11574885b91(){
        return "6Z3lWMbupOrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get77f7551645734a52928e30282b28382c(){
        return "oa3KfNKHaJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get785e2e1f6f3f441db73533515704ac1e(){
        return "pIzQ4dX25GrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7896123b5f144841acdacfbd3dbe0804(){
        return "MrwbObXhanrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get79c1a318b23d43b194d9b065502b7871(){
        return "NmhX9QwXoertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get79dc664e209a452cb621d6fe9ce0a0d7(){
        return "fXPMazGwoprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7afa738df0e24209b6b29a4b9ccb9b1c(){
        return "0YhGLcQc4SrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7b71b636f13b43fcb0a0b5680588d41e(){
        return "oIhI0TxXs4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7b864c85a45846f7b3937b0fcb5c0595(){
        return "o4T1z8WrMLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7bb67bcbe4094d26a3cac9136d2f70d9(){
        return "FIRnQaiohzrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7ca0015d87ff4b1d8ea9c7e40ff98f41(){
        return "SL5UNwE5KyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7cabb05fc7814580bc0d94e8e6960ba2(){
        return "2pA631mBuUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7cbfb41b9dea445da9696ab1f291320a(){
        return "inMr120otfrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7d108485195b4d9f879313e57219e75d(){
        return "qEC9s6UZq8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7d39b2f4cf7f41b4978bb3999045c858(){
        return "5NUQusmqUUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7e38b93596614149aee8e03d615b34b2(){
        return "PFbsHix8k2rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7ebb194f3c0143da9b804bf16c128502(){
        return "q1S3GXHA1QrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7f4519701e364f4f90ebc1ff18927492(){
        return "Qp4IDVKSCNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7f5e884fcdb542c1bd3dce217e7831da(){
        return "6ek0VHzO7BrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get7f7024d2c7be4d3081291295dde06715(){
        return "AFDGXGD139rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get80080f2b8ba841a6add69df8f47a7d27(){
        return "EVxzXW4DJurtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get80f9a9bf1e694c2c8bdac8f9ef28a4e4(){
        return "gcUZmMxWwErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get82bc59db6e0d42f4854aef58a4fb01c1(){
        return "DDJTVSGmJxrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get83466d1c8c3b4161a3485e690e7e3f3f(){
        return "i3K8kr7E2VrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get83fc4a4d881643cb8e2886c7417168e2(){
        return "mXCSvHQfz9rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get843e07abac03479b882b1687fd5ffeb2(){
        return "LYYaCd2zw8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get851f3b01fbba443fb464b9d5f9526b73(){
        return "idgqb5WVk8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get85403c0572254bbb892694ec6714159c(){
        return "wZytbNPoLUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8549b792eed24a1889543e1d614146a0(){
        return "qYTNM0JKfErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get86de5a220e014d7a913f715c3e9d6513(){
        return "ErYDZOgjbNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get88a2533fc9404b3fa3accd69dec7788b(){
        return "7VwPAdESVCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get88f8861d95854a138cb18069b1826dc3(){
        return "j5F1P6QtgHrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get891607db964e4a269d39d72e0c81ad9f(){
        return "dy2QEflRCnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get891caacf6d47414b9b585ee2284e69bc(){
        return "oImVOdawnurtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get893c3c2ba21b453ea3a9f5cccacdbb4f(){
        return "w0Lqmr8VR0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get89dc3979a6894313a79ed996769f712c(){
        return "Zi3JJE0DGNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8a39d0c831d34ca6b63aedb989caf538(){
        return "xZi5DcdzWdrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8b3de08381614ff5b41bfe3c35eb9f17(){
        return "OReCD6EVUprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8b5eb5963d10405f8ffcc14d55d69a50(){
        return "6qzlMMRyu8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8bcdfbe36cfe433c89660258a02e37a4(){
        return "pgTC9dGN90rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8c72a7ab5e1d479e828a266c085472b7(){
        return "yHGKNdGYvrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8e25d9479aa44ad1a5159b136599c6f2(){
        return "u23gYhhQGVrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get8f282618970d4ebea445a88538d56e30(){
        return "2PgHZmbJQLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get902ffdcd7a4e4d939283352b2d5c331a(){
        return "DZ760Tr0WPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get904a262f1fec4674bf1a449edcc14cab(){
        return "FHYrKBNr6XrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get91a1b4c46a2e44ccbc0e7f0a8126fb4d(){
        return "wBDrmrIR0JrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9242f422149f434bb87539807eda6cb7(){
        return "hOtLjkIfVKrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get925a219953364f8c95dca0915e131fb9(){
        return "nYQSmYxDnortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get928bae3636dd49cdbf6cca6b89b6d9b2(){
        return "KqEQZDDzhYrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get928f8d1de4164aac95ee3ab9b1483de0(){
        return "hxiyfhCuKnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get92e59b6cc3fb4432bd8b6a63b4f96fc2(){
        return "ITGnMmKIyhrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get93958c7d920044f2a940857a970c81ab(){
        return "SEUw74UFBQrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9442068fc0624668aa61f8ad44c6f5fb(){
        return "ISIz4j5bI4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get944562469ed04e2d8d6e8cb4ba81ba0a(){
        return "aRag4s2JIirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get94a7a411d5924be38d415558a300c8ce(){
        return "e7Hr4c69NmrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9514dec50d4e42168419b4e2d8d9ac38(){
        return "Hef4RnV3wIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9573e42f017b42988fa19de4d875359c(){
        return "nMiHvS5AVSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get95fcf0dcdecc462a9c54c3fad2f81d08(){
        return "2lH5xqPTJTrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9606d3bfb7e149e182a0e1476be81847(){
        return "tns7c6NPqPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get97463d70824040d49f044caa91304d42(){
        return "RLvPNYggZartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9757c34a56354fe69dc90674eb8c7526(){
        return "PraGZNUNLqrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get97737fa38ca14a919e1b0dcc682b789c(){
        return "OpN42wG5s5rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get97d6550f2d944349862499495a8645aa(){
        return "hXJWHV1tBOrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get98a0de0225624479b4bc92a17a28d082(){
        return "LHkcSLblcgrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get993f1574ae334ff6bc569a96bcb1112c(){
        return "mXpNHrclusrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9adbb58ac85946548b9e6fa29aaa78a5(){
        return "ivdtawNtX4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9b2ec0b38a2e47debef1faefcea9225e(){
        return "X2qQBnf6nRrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9ea7f0ca82e54f9680ce97ecb7b3e493(){
        return "b5QDyGblWErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String get9f4d0b97989c4b7fa07a6245bbb9c0f2(){
        return "fxrXB90QB5rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    /**
     * The getters are arranged in ascending order of the text that follows "get" in their names,
     * compared character by character. In that ordering the digit '9' comes before the letter 'a',
     * so the run of names beginning with "get9f4d..." is followed directly by "geta046..." here.
     * The order has no effect on behaviour. Keeping a new getter in its sorted place only keeps
     * the layout searchable.
     */
    public String geta046798936c148a3bdf7fd175d71f487(){
        return "v8CJI0Q9GnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta0ff913f2d074980ac49db271ba6aa1f(){
        return "vnzk64VtuhrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta10ff2ac72ba4bcda2df304a8654b540(){
        return "sGKlcy8yPortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta2f4a64d5fdd4890bde378f744debc3e(){
        return "HSoIn1xGGRrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta4cbe9193e58459ba7397dac47b21c9a(){
        return "alhYTk3ivPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta5896643616841a1a1150ca60ef8453a(){
        return "dBLzQgDz8grtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta5fd61e4e1364cc6ba6bee445ec1d5c0(){
        return "YXp8kjfENprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta6e1824d5f2b469c83158306f222e60d(){
        return "4LSrQa0qsbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta734786fba064469b01ac75ead6d194d(){
        return "UtWQH9PDbIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta774653f9c5a4e00b71faf92d77a9ff9(){
        return "EL7NpY5tx1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta7bb6d368ad84975880c2bfdfafe66d4(){
        return "H4BLcJjn7yrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta7fe5447b7464741b66c91b251e89671(){
        return "wuzQhQyvBprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta82b4308057d47fa8e2ca4e9525e8c9b(){
        return "cCSiTHDeayrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta867fb82b41045b4a5491ad0da4fb0e0(){
        return "ByMwlmnQHFrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta8845e35aeba42c7a0c2d602d9c64870(){
        return "Q1X3cmuedertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta8a4180a6c62410aaf8eb9375db20486(){
        return "0vpAvXK6ufrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta95a623c78d04566a3ce60ffed8d23ab(){
        return "8yksrmLzCSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geta9ae5e1cc0b44198aca7771fde823cdd(){
        return "UJQgXaS2XNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getaa05070bf1a24681b89f7c83721f8c72(){
        return "dSKlcG3FfUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getaab49227938b409bb4a75c3d484d3065(){
        return "TqfEUAP6jkrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getab118d285bdb49afb0324a074e391b57(){
        return "00PuftyfEtrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getab40271ef808423cad72a0437928890a(){
        return "syi74YcA3YrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getabaa7806aca141bea4e74dbb29c898bf(){
        return "6MMHlTgWULrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getabe798b71712499aa1ffc9251300b134(){
        return "OF4mbnbch0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getac07f60aca0a414eae1ac2c1ca18f296(){
        return "BoGppnoDI0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getac2d3b7bf2dd4070b827dfb76819aa6e(){
        return "U4d6x1jBR8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getacbffeea1ebd420dbb51fb84c29fb82e(){
        return "Aj10vnIli6rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getaccd85b76a5f49d695facdd2261cdacb(){
        return "T78m5LRKeprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getada642e273ae4f42a3fc88412f50e117(){
        return "LUxl4oEKXkrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getaf353c3890c14712b5e59569ca785385(){
        return "cEUjhGooL8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getaf9a064768224900bf5ecf44a3046377(){
        return "o8zDIHqZ4IrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getafe3c44af8f04a38ab090a63caa67d61(){
        return "lLGv4v1ChertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb00d35c6de534ce991583f7d1e8952ec(){
        return "EePcGuvRC1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb015076afcdb4dbe87f24fd3361eaaf0(){
        return "PIRE6EGPoertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb11141441e614cc7bf54d2af933b4a5a(){
        return "1oIdmdk0rirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb1b10d71ae3540f095b83b89549e5380(){
        return "ye4yryqocTrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb2200c5c8b3e4b7b8a7d1bd7870feb33(){
        return "wuov3d6bCgrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb23534341b8f4181913409804d785d34(){
        return "TXples878yrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb2b1a5d3abd64e768fbb9619a24445a3(){
        return "ZB9QQC2gL3rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb2d270da98f446019f84cdd136247e45(){
        return "Fc3ZDltPOCrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb3e446a06ff74ffb90ea8c44111e4034(){
        return "RqDgDEMrmertCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb40e2f0436924d6187b3f2cec910b2ea(){
        return "N7sKHCK3DtrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb43f9770149741cb8b0ce4f4e217c356(){
        return "ZuoNuc60nxrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb448ce2902fe48f99fd3616899aaca30(){
        return "8qULJofwgortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb4809af3162243a3937d4ee2186ba3b8(){
        return "o8nIccRFFErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb484def1e522482ba1df5909ac5abcca(){
        return "yZyRZc0W6RrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb48f72c9c2554856ab9a53755e7b5445(){
        return "ZR6sKdpP6hrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb58ffddb908b4a6b817bcfef8932e4bc(){
        return "jacwcOroAHrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb5f23d373feb4c919f141ab80c94e483(){
        return "EKXPoXQHwlrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb60e098b8ac7430293d000dbb2058fd0(){
        return "Cbc8tYZpJxrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb85f0c2f001b4572925d75770e501c53(){
        return "EZKWIWJlbJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb9190c3caabe49e5a88a6eaa84018007(){
        return "mFXoao06m5rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getb940c25a2b00432db0ec3dc38acb489f(){
        return "MuWrgmp1klrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getba873f91f79d4cff8ad3575df27c7a60(){
        return "e66CRLLO2trtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getbb583591e7a74ebd97cdfb1cc58c931f(){
        return "jeunM6gNJkrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getbb7a225ce23f48dd938e7d89c3019d49(){
        return "mjxM7jB135rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getbe46dc6cb35c4f44a73ff1db6714c497(){
        return "nBO2Aj71gartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getbebd502ba7694081afbb6fe40b6b360b(){
        return "NUMQxyObQVrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getbf5735d6eaac46b39a5ab155344283a7(){
        return "X3Xs8lEhwYrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc00bde737ae44c59868f91d3d78ca772(){
        return "kYzZHOxA8crtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc1a2a8c7e78843f1afb2315facce4ce5(){
        return "LFWDsHxjhPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc36d339a0c54472d85cddf2e334d3c0f(){
        return "Sx3bZ8RspIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc3b574bec0e5421b8a974e4e20b08592(){
        return "LZGoV816HnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc42d802624714c8c9ef6556475f1a45b(){
        return "UTI8aduyMrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc4cce7a62a224b9196e7025d6146461b(){
        return "tmc5n5DnIprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc6cf793a5b5e41c196b7cf360a90c91a(){
        return "py9QYKqX2ErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc79f53e8c1d34cf285d88cf27b6df1ec(){
        return "pwD7VNwfCSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc7bd8be376804eb3a35782e3694f0d06(){
        return "3ZVFdl2UCqrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc818066e3c444909929df23df0f4a0f1(){
        return "MujYGbokOGrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc8cbd3f0b64e47d8b6ebbf7dfea570c1(){
        return "ZBRSxFpsLvrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getc8e5f1ec2b9d4c7384a9f0b84a03099c(){
        return "bnWSxxaWfyrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getcaf2130d39524032ae93c740d2d3455c(){
        return "xg7j9DUuGDrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getcb62a356d4ac47b9b4015c41e0450d57(){
        return "j6ocTbjQQ8rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getcc789db625bd4b82bd11aabf10f2f423(){
        return "F4JULIFgCHrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getcd78b45964344c71a0cad1358775a9df(){
        return "u55CAvFc4FrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getcf537c836b674b00bf505f94fdb594ef(){
        return "LiNu17S28nrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd0e28375f20445efa101b310d5eab50a(){
        return "FXhXLNrQ9TrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd1fafbefda4f4cd186f1dec68d72fe0f(){
        return "SE1Rx7gsfJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd23cb409c54e4a0194136f7021c8e0c9(){
        return "RaEGJQmvh3rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd2fde5eff12b46c78354e060e2aa4ecf(){
        return "rPaOaiJnC1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd33bc2ebdc78418b8a6af4dcd87bccb4(){
        return "ybKdKxeD62rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd37220a89fc54555be29a7c9477c96de(){
        return "Sn9WpRL5ELrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd407fd62b0ff4aa8a830e3143ed02d39(){
        return "LkjNnyDQeRrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd44ac04057184917be116a26e80cd2d2(){
        return "GEnax8NKKmrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd57e9a6a288a44e4ae2e1f317dd6edcf(){
        return "3JqbFp2KdUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd74bc4df1edb4c30880815ab790c1b3e(){
        return "gkw5kJuYkLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd83cd89c61a94c28a77f12a523853798(){
        return "Dy0iNmoe3NrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getd966bb367a0e42b2a591e7e3a3c691b0(){
        return "oZJd08cjl6rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdb9c333a891b4846aa037c06616f3ce9(){
        return "irXDbm4nFortCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdcafb4b4d444490990c05a82e8c5a403(){
        return "sCTFJXcR8brtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdd0fc6ce65304014a0245c99e0aad61a(){
        return "M1BubTu6TJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdd3c1438100d4136988424e80226284d(){
        return "vtrGsOFgXfrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdd7c232646a04caeba69c385752fa066(){
        return "0xngMWI5RartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdd8fdae9ac7945d5ad165c5b7e15a12b(){
        return "i3mGsMeAEzrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getde54cda988b94b158d788590166687b1(){
        return "eArd16oTCcrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdf6cb459aa554e239ba7eaa8d3930cd1(){
        return "VpehmFjpF1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdf8e2b9a9fae430f9f18fbfb5b1b6257(){
        return "fGUnTJX7qPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getdfd76947e63a4eaba6a6f5bf43873721(){
        return "4d397n9PHqrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete0aa6fd35ff84b44ac7a0aeb43928566(){
        return "c7IyjEsWTtrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete0da37dbf9264905bc70214a09106d48(){
        return "gkjHoNjXaKrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete2ef68f19b034bee944551c0a37aad44(){
        return "f7nMdVOr8hrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete3242ff710074458ab3dfda74e451370(){
        return "X9jzUaUXSSrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete38aa9747b804cd4b38f77184de7360c(){
        return "wAAaatcJAbrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete3d59d9fa2ad424d8b700b0d917b4fcc(){
        return "XvWLzYGF0NrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete4d4791664e84a0294993e9f016a9d31(){
        return "YGecgoMPRNrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete56a968e4ac147af90c998ca081f47b8(){
        return "tg9anUgzYzrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete57e556412c34eb99a3fc60b9b93c90c(){
        return "sjoNt5VxB0rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete5d83529be344d4d87def5d749c06dca(){
        return "Sq0MdnZuKJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete6462ee0252b4e41a47143e914710ef3(){
        return "bfIDphCjNXrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete6d08453a7504fbb8b719d3d28944945(){
        return "WTMv5kLiqrrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String gete98959e4e93f444982262c508c18ac50(){
        return "nfBDPrGjTprtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getec039463732d445fa5afc97d9febf1ca(){
        return "TuH24dcqk4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getec3fd9cca8b346ddaa6b4dee531e060f(){
        return "Bxw4tGvQjzrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geted03040f8e8f4ec6b2f63dc912490b4c(){
        return "wqbrMspTwLrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geted32cd5b66344129960915c903ec21ef(){
        return "c7cKkIGEEIrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geted34050689194d91b62b71bdb40e5fe5(){
        return "Nm0ZMxGakUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String geted94dda386fd41b8b1460d2dcbce557e(){
        return "ucaSM7YuHYrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getefc3bf54652f4a36a6cf2a54f327b866(){
        return "sOCfnufvWZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf00c0ca9e50d43149b2bc9c8e37eb938(){
        return "ES7AYX0PSDrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf099330ea6564e00b2d61b06c7d21ac4(){
        return "WT0mPe7HGZrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf0ab0b6d6faf4970975e21ea6fe776d9(){
        return "YBXY3mE0AfrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf24ab95237a84af28054d0ffd68ff60d(){
        return "1mUrz1etEJrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf2e2de4a18c4459caa0842e8cb371786(){
        return "qlm9DCnZoUrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf2e4d7c6078745f8aa3ed88c37071ab6(){
        return "ITtZCao4WErtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf31b2b6f3bbc44d08c33e3538d59e867(){
        return "6ixv4UOh0vrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf3a264cd7ea3498aae7d39502908d67e(){
        return "b9dnIx7Ph1rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf3a8352593d6483484be2e4788204759(){
        return "4SUkfTR4EnrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf3b2d2027843441b925b3bcd536538bf(){
        return "W4Pdu1b2iXrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf48c672b86694793a5809194fea1de7f(){
        return "FuOB3vZX6VrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf491728172944cbabc07a639af7f2a93(){
        return "KYp46zutX3rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf5a700ee8c2343e39f5b913b64722428(){
        return "9vEAKgxJmfrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf714d1f1ac3843929511c2d5aa8bc17e(){
        return "rY343zHsWdrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf72f8a4d2d6c4cf5a9a2de6ede9b8b35(){
        return "F6IkjkswjFrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf7a91e293e1a46cbb1461e0d4b134a2e(){
        return "FGMyisoTlirtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf969bcf2df904e5e8479efee31c4c362(){
        return "yZxO2Og5wVrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf99b0a9972994f2fb0a1729264af86d8(){
        return "qWRKtLfAovrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf9b2c7d7f0a04cb0a96c799dffd468e8(){
        return "TwUlNQE3zdrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf9e76d47bc234526b2227de4fe3a4316(){
        return "A0iuI8ZJ7IrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getf9fc4f1f2cf6448fbad53ce15261e6a4(){
        return "vq0DV8MH1crtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfa4da97585364d1cba1b376d07539ccc(){
        return "5EUaArBOiartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfaa5c06d68c94a168dfbead740382777(){
        return "gMvt2oVFyPrtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfcdef067711e40b985fa9f994ae74a5a(){
        return "yXbWgpcMh4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfd39e0ddd9774b029935b7f7cb1af250(){
        return "HIH1sS3uGArtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfd9d21861df649abbe978dd676019bb3(){
        return "1UlsSdSe7drtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfe0488f382304e898d3afd9380476e8c(){
        return "c1C5NgIYPartCa8b64e53023f4f7484b67dddba7531e2df";
    }

    public String getfe79b64456ef483b8269960e5daf4893(){
        return "CUplPXD9k4rtCa8b64e53023f4f7484b67dddba7531e2df";
    }

    /**
     * This getter is the final one in the ascending name order, since its name begins with
     * "getffe4". Like the others, it returns its literal unchanged, including the same shared
     * tail.
     */
    public String getffe48fa3886d4cd5bc7940efab1a0875(){
        return "VULlFNEKcjrtCa8b64e53023f4f7484b67dddba7531e2df";
    }
}
