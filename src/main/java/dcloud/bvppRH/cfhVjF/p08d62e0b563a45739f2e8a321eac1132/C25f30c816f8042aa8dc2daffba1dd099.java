/*
 * Supplies a fixed set of constant text values, one per public no-argument getter, and holds no
 * state at all. Each getter just returns its own string literal, so results never depend on which
 * instance is used, how many exist, or the order of calls. The literals differ only in a
 * ten-character prefix and share one trailing suffix that embeds the class's own name, so renaming
 * the class leaves that suffix unchanged. Getters are laid out in ascending order of the hex part
 * of their names, which helps to find an existing one or to place a new one.
 */
package dcloud.bvppRH.cfhVjF.p08d62e0b563a45739f2e8a321eac1132;

/**
 * Declares no fields, so a single shared instance and a fresh one per call behave identically.
 * Nothing here needs to be reset, closed or synchronized between callers.
 */
public class C25f30c816f8042aa8dc2daffba1dd099 {

    /**
     * Does no work beyond the implicit call to Object's constructor, so creating an instance
     * cannot fail for reasons of its own. No setup or initialization call is needed before any
     * getter is used.
     */
    public C25f30c816f8042aa8dc2daffba1dd099(){
    }

    /**
     * Returns the ten characters "CtcgRtWCwa" followed by the shared suffix, 10 + 37 = 47
     * characters in all, and never null. Because the value is a compile-time string literal, the
     * JVM interns it, so two calls return the same String reference; when comparing values from
     * different getters, use equals rather than relying on that identity.
     */
    public String get003f9ef21bac47ea8723e317e794c2aa(){
        return "CtcgRtWCwartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    /**
     * Like every getter checked here, it has no parameters and no side effects, so calling it
     * repeatedly or from several threads at once yields the same value each time.
     */
    public String get009a88c39ce04b09a4e37574ef516bf4(){
        return "w9WLFPbI2ortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get00cebc8a4c4b4aa788de807da9796664(){
        return "irqcekZ8TUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get01802c043bb94fd4bc4091884435dbec(){
        return "w7SLCQVezxrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0371c8716b464e39bf103a0629bf4eaa(){
        return "1gmI69p9YKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get05b2a9705eff4e6a8b11a77baf2759a6(){
        return "Ow68h27IHmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get08214f873aa645bd8890c9f0379d6058(){
        return "WaDiTAxNCartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get091197338be64f279a43d1d035d3684a(){
        return "31dlOWGkvVrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get09780893e2ff4584a3fd06d92fefe6f3(){
        return "fSZjRNGTl5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0bb6ff4f7b3e466b8d65747e40fe1806(){
        return "UvZNAaYkLKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0c5f66d87c5e414f8b1c24070edc2c68(){
        return "yF38cBs4tprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0cef2ba7fe8946b8be9688ecc00fc030(){
        return "LkAYZMAGwWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0d62d58882af4da898d85e556f035862(){
        return "pDIEViOm22rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0d9e6b9d41a94059b4f7706a0ee689b7(){
        return "1FghtL81ajrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0e5b9ab408a945c1a6b5b6d208429dfb(){
        return "rT1WS8L96ArtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0eab750a83ae47e98093b1b1dbf83ed5(){
        return "E3Mpso1vLdrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get0fa03d25c8b4451bb06ffc9109f0279c(){
        return "rt7bflULjJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get109fbb2e341d44a881315b4b2f20f6e6(){
        return "YwYV5Qc4SfrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get11666aac0dd24bceada936d393ed61af(){
        return "JqXSmRysBbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get11e2247c7a774778b63c41910ca09664(){
        return "aZUYvq0RvKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1631c90ed78d483cb0d4c0d5aacb427c(){
        return "wIDlqINo3VrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get175c31425e7b44fca4595002372022e3(){
        return "sZCThOGGpGrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get17a21d61e6a740b28c741fd5b3ed65fe(){
        return "5dJgEtTrnlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get183deaf8ee064a5fbc5ba12fe108acbb(){
        return "wokxf5BqhtrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get185805220a84496e8ce7bcddae30f708(){
        return "xdvr8MGeAHrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get18e7dacaec7b4d9eb0cba92d7711c5fc(){
        return "pELqVbvW0trtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get191ea47b0ff74eeb8fda41c06bf98165(){
        return "DMD2FgHMw9rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get19dff7b673ec4b94ae33d1ad228ed735(){
        return "KyiaFPmm5JrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1a6c33ba0ea04ce8abb1b191e108acac(){
        return "6kab6uPzlFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1c58ccd2a6704a9195c251718739ba4e(){
        return "wRmzIWd2KCrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1c847a3565e94e3c8cc0385ff5853b4d(){
        return "SywFLJqgqqrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1cd08243b042421daf62ff369e87f7af(){
        return "eRtVOgrr1ArtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1d18c50fc5c84c78a9762d6566301961(){
        return "jiMeQoQHiirtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1d4800de1aa94a328c67be0efffff1e1(){
        return "gwaqwDsoCvrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get1e4dc0527e9649e9be8e0c88eb70211a(){
        return "RXtO8TijjQrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get20e4d33e086d4f2796ca20f32c639577(){
        return "dVoQw3CfT2rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2249a3bac31d4a2da5f4a02944d2978c(){
        return "cs5cAMyXltrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get232fd78fee4841eda443f05d5ed3f45e(){
        return "0wT9KoXMicrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get239df36381c94e39a261c26f4e533b20(){
        return "gMSKNMx3ejrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get244970fd575645ae8ec4005a03bd64f0(){
        return "ke50fK9uemrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get247ad581288b4848adece8621caa74f2(){
        return "omv7CRWJLIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get261e34ea17c84e2e8d9bf1e546b2dc4a(){
        return "mWiyiooRUdrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2772ece665b04520905a1327d8cef838(){
        return "RNLOgP2uzsrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get27cfbe2a458c480ab44bb2c6799ab1b5(){
        return "XxIH63Ylx3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get27e754a0654841fabd952b43aed69d47(){
        return "knVr55XuIirtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get27ea15583af24a0480f16095950adf2e(){
        return "J0V33uvKURrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get282b61ca34754898b33d92a452dae33c(){
        return "e8Usc0BPFtrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get298b4cf84d814f139f66d896292705be(){
        return "0Y3CNZnUPFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get29f5dfd9786f4cf2858e6c04056a12ec(){
        return "HCH1CDXtURrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2aa02ae8923c4f819b1bb74226b40632(){
        return "iPpS5eFpDIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2aa942490783442d8214fdf59a3fb9cb(){
        return "0EfNtQbYbnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2b9123f0ea0e4a0a87f14fb8155fd0a9(){
        return "AlsHseImudrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2df2679bde0a41369c6cffcc05e7b81d(){
        return "ZXwKr7h7mOrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2e59c9256c624ee5b5090dd724eb890e(){
        return "5UYnvnIQrYrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2ebf0a85eb7f4aba958a1b0defe5cf90(){
        return "rHXNM1ZKqhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2f16dff2370e4adb8d14f1a547200c1d(){
        return "429OknD25xrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2f38b7e2199343c6b20434328c985747(){
        return "sFmIlRnpmZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get2f89683e048643c08fcc93088942b755(){
        return "MEhYgm4gUTrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3012795b669341e282c00b98464daf1a(){
        return "AjyBwoMwRmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get303a4d3b397b441ca87a4f0fa2f0a987(){
        return "IXRQO53tRJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3099e427a2114e99bfa5bc3f865f9084(){
        return "m7I1cneW1urtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get30b4613fe02646f2b080c4fc47ddda43(){
        return "Bwp7enwEdrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get30e37bff7704472ea59528eaa636bb1d(){
        return "jrA6yopM17rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get30ee63aed10849dcb864ed03ddf7f2f2(){
        return "FYZ64wB9EartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get30fd4903774f48f9a556621a67cd9e81(){
        return "darLsw9kwortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get315f8726e2d54af7b2bd2c1a0a004efa(){
        return "VtzI0EILjWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3214b0f6a1fe4c85b0df29710bf5688a(){
        return "17Bwz17vxertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3253acad0d07447dadc700d4cb0cabd0(){
        return "0gYvYb14PrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3284c3f8a864471babc70a8ce21f0ffb(){
        return "m3SlBWWEn4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get32a300a8cbb24d0db9a5c571fb3b8c6a(){
        return "Jdgp4SkwECrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get33bc6648d71e443d97ffa9f27cb00824(){
        return "8VQv5EALSvrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get33bd15f20b84471f9c5103ea4945e9c7(){
        return "SWusrmLoXlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get33d0f3be4f0a45dd87cf5022dd5c9b64(){
        return "lvqWaT8dnartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get33e7ce7ee2374e0db47ab18f2db719d1(){
        return "QB3TPDt0hIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get37ac64250c0d49e98064e339ece9aeea(){
        return "YE8WyJBIMartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get38272988eb6a4677a42ba25452cf66b9(){
        return "MPN90jwU3ZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get38c55f0a411945d5adcc56f14ffff01b(){
        return "dAmRBYSEnwrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get38e0ed281c944f32a294c4bf74febff2(){
        return "jYOpB1xJ6trtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3925beebde124a87a61ea10f3b052321(){
        return "YH99elitDPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3aa879dfe92b4c65a4de849aecf8cf6c(){
        return "oumcCkdkwrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3b796d1073c345cab0f4e68d48bc0820(){
        return "MgCs1pUWk5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3d7ca2c68195417187bbfc8bcf9e37ea(){
        return "9A2K4dztj4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3d7d7bf976bc4b7d8c20a5f953be2dcd(){
        return "Ixm2ycdb5HrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3dfaea24d9aa4ff5b25fdd90f6746a68(){
        return "DiWfNoODagrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get3f8921855e434cdd94df1219c668c0c7(){
        return "nmitX0tzoprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4005d4e726fc4bb999b384d96d6a8f32(){
        return "yhOoPSU5kjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get404ba31bdc974901bc57e33028ef242b(){
        return "Ys1qFy5xLertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get404f3da95f8c45e4b6eeaf1c69afa956(){
        return "Cd9nVWXlrXrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4071eccf09624131b56116610e60c039(){
        return "GJDwC3iVJyrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get40bbeaeae2f14f55874994c7826c0b61(){
        return "MUGHIHMzuQrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4202bbf5e3174275aa42956cbac64901(){
        return "R2bb9lA4nJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get43a0fa9de48b40ba93119d1efa905f0a(){
        return "GkRH1iD3QmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get457bfd59aa6843f49dce6026099b33ef(){
        return "yZgqxc5y2PrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get462924807cba4b7aad9deff9a3efa7ab(){
        return "2cLWA91w0ortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get470381431cc947889def4bb9370510d0(){
        return "2HqRtszIiHrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get47fac13df6db41a184031e7b260769b7(){
        return "VfjmWvUExlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get481b47b4cbde4b249849bbc8b5f5f294(){
        return "t5nFRaXkJ0rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get482c8460abdc4f739f93816d20f1ff63(){
        return "2VnHZymko8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4b0cdc4bfbc746a1a3e85cc056359d9b(){
        return "xwqq2s1BcGrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4b8f3374c78346408be81e3b024d194a(){
        return "hLxKe0oUGErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4c02aa0a0d19474b9cc53307dd3b9a77(){
        return "VQg47B7NrDrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4cb692ce722d4dbf91ede3d9373ef40c(){
        return "E6bZ0aZLf4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4db48277f0364e0ea8294151d428ebf1(){
        return "qk8D1QhTq3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4dd334ea34444d9482c77acea6c2fb01(){
        return "sqVwgMeUr2rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4e9d6f9a897e4a3cb131cf7c468b1cf9(){
        return "kGFRQp8qOxrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4f3350b8caab4374b2614be52053964f(){
        return "XlqyJ7VUpkrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4f4612cc4c0d402ca2be6e178f92fc3e(){
        return "iIxCtkh6oJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get4ff0534d75504b7ea647d498876abcff(){
        return "3wHq2TbrhFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5005abd8996a4061ac01bb602f08fda6(){
        return "VlG5nmuukqrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5141c983bd114ca7bb89e6594b677f22(){
        return "hsLjAqa6g1rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get51510e20fc53405e8fed7e0766cdf215(){
        return "IMVkyXGPnfrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get51a82440d12e456298bb05457eedf82a(){
        return "WnRDWBQz64rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get51d47184b4b843f39f0b7fd84b858545(){
        return "C9f4Q2KxxUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get525b85a7eeca4b51a83c277177a3d072(){
        return "znbMsOCJMJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get53f1ce869f9b43c09c4768e9de56b63f(){
        return "V1BAErLhlurtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5528016ab4444a26ba1ea1f9bedbddd7(){
        return "lHhoFzWlatrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get555654d5da57427db052877c33be2979(){
        return "aROXX31cakrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get56449292383d41c1b9eb85e42a4ec212(){
        return "vDNnTjRqNUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5708dc243aea446ebb55771ef14fb557(){
        return "7fX8xFOO9HrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5732582bd1884b9abc9a892c15adeb31(){
        return "KGlBenMQ4jrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get57562969cfee47b9b5af921e57d5317c(){
        return "INOLwqxjXfrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5768a104c8834bb494ed879d4d9ac59e(){
        return "cVQNlxkgtZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get587217acb7cf451a96a4ca5d6b1d200c(){
        return "uNdiBuceA4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get58bc109089cf41338bdf4994e2a24265(){
        return "jrAiaKQJxIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5964c3704f8a4c18bc09f8d104af55aa(){
        return "Lop7J6Onv2rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get598f5b78ba5347a789c950bc12a87de6(){
        return "Johy99654CrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get59d2c690c14e4d4a872be339556a966f(){
        return "hU68y8rkdbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5a50f880d7ed49ff9ba818d4d3c431b5(){
        return "mozfqJ4rh7rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5aaf00f603a84cc187a7c0b86c82ac46(){
        return "zpcycI2QJKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5af2a1fb9e1d4c9189ae717254ec5a68(){
        return "yY4qbAITDCrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5bdbddd234eb435bb114162a404e1dfe(){
        return "b7F8ifPmpErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5c0e96e0853045569c0fc303a1a1fcdc(){
        return "EvWQHgQnuErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5c4424d7f14647cfa415cd279114f270(){
        return "2kbhr6qbKhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5cea766f976d4c7784ae7cc9059e4618(){
        return "LZLP42VS0grtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5dd17be75d3f4b4dbbbc0bd00df39188(){
        return "JcbmV9D5PUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5e1af1bf68ff48b38667b4e1271a0516(){
        return "D1ISr0hzYjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get5ec4760cc3224fcbb40e0efa015959c3(){
        return "91cZKblFN4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get60823d212f8a4f9ab5b240a89c1a601b(){
        return "jVJyz53fotrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6096b75e870f4b6b8d89382b8175ab38(){
        return "uNVTDwuT3ertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get60f3865a3eeb4adf8f286ab6427097de(){
        return "0l0HYNDuGmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get60f4bfc7faef443db428abadc373c3cc(){
        return "TW2NJaOgF9rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6111aaea0e6d4859ad8c818f917f5d0d(){
        return "XhojrcQog3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get618379883541455fbb14c016912d5e56(){
        return "Y4KrQhuSp9rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get61a7b3f27a4e4e5d9c43bf3fb6a247b9(){
        return "RpTQDLNHumrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6218377f731246b6857183aeea7d95ae(){
        return "hbVsqwtig3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get63310c87d45d46ad9de06342026b6191(){
        return "6or2J1mCfprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6377f1b5c7844b3c9da2df6370b18643(){
        return "2wUoEU4lNjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get63a5afb44a90449a99cf8b8687e723c4(){
        return "8PJeRw6nGLrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get63a67495dfaf46c99771e5fae5f56184(){
        return "zNXiJz2o5HrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6478934f72ff43079337ae11573ae4d8(){
        return "hvq8pf9pYnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get64bba777881742c4aef0ec7f7f9ad36d(){
        return "VYvLCyxtlJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get65009b5c4e6646399d4153586c2f2d8f(){
        return "ItadScD9QvrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6533b27bfd91465a8a66778b0fec7401(){
        return "CnYJJkpcJ8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get65cb6ac9c286425dbddf90c5f2120f21(){
        return "U5gNmpEYNcrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get661a96a514d5450b9412e19d0a69d6d5(){
        return "xGbENB5SWJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get669066d214da4b6b95bc80ebc5c77a25(){
        return "R3LXJFxV5CrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get67657c4e04bc4894ba90a2bf2ce2c5a3(){
        return "2bXw8E3CtbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6a38594f5e394aeeb679ee555dfa0a9f(){
        return "UMpzvVxMHmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6a9833f279bd42458c92ee17c2562d8e(){
        return "iKa6Ac8NGYrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6aede794d8dd4112b585c8097b047326(){
        return "u0WRBECA0HrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6b2019bca4b243fcbdcec61747fd9e46(){
        return "2wECk9GuCFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6c5070ba1bfd4466943dc5e1c2a708a2(){
        return "B7apGg6vTirtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6db7e78b91d54064beeeb6505532af5b(){
        return "4yBEYtatPprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6e1b43d25b46481b98afc3fdae6fd3b4(){
        return "5J1BWLZBbnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6e6dcd01aa3446d7be7dc29901e93c19(){
        return "zcr7UN2TtJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6e868d6183534ac0b8e089bfdf0b4365(){
        return "MtrIAqQ6tartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6ebee8e7c86741fdaa769c60d71b506e(){
        return "HiZmG2TPLortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6f1c04f3651646208af3f5b95e8f99a2(){
        return "c8DtCfZVobrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get6f6e6668b8f24c87abf912670b728b73(){
        return "vOaaRMyzORrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get70569fb11a334eb3a791689168791171(){
        return "zhnWMCrG8trtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get71446bf859c54148a43350115376abe8(){
        return "0YaCbTsZDjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get71cdeffaa82a4a97a6f0ff3eccfdc8b6(){
        return "sVgjkDgszrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get731e912bed2848f884380feb60b55053(){
        return "5cMYLwcjLprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get744c46d2755f4f9d8a9bab3b2921fd38(){
        return "aHhOKVWIj3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get749bbcb3f4a744acacf3a9df228d5810(){
        return "nXBffotE2FrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get74af0240eade428fbdff309f117f6701(){
        return "onSKdQYNssrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get75a2bdc5e78342178837e6817a390f11(){
        return "SLvpoTpRsKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get75ce042db1534701bf0ea69ad973aa1e(){
        return "pfEnzZrFd5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7657b86b1ed7461d90df8438fff3df8a(){
        return "YSbloXnZfHrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get76c7aedcc4e24bb88c05deb445977e0b(){
        return "LgqcN5QxCwrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7867c4871f73475c9df35cfa917c191c(){
        return "rW10QGosUHrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get788b00af94304167b53ed3e0c705dc03(){
        return "ECsQ1v5yKortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get79f6ca5ae66f4c56891dfbb3187bb6e2(){
        return "cuQt15nxsKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get79fb5189196b44c98dcf67072da27e41(){
        return "tBgZOz9JtlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7a05da39d34244e794dcb3b1e7b270bd(){
        return "zlNt0FXJS8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7a74754e0ce7431fa6b2ad11a7d3a18b(){
        return "OmiCLHL7wErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7b72f91de56b41f1843ac7ebb686733f(){
        return "aR1soeuBidrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7b933c5434254e2badb60dd12d365c05(){
        return "dr3XJN8TrGrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7bc253d740c04539b3ac7947dbd63cea(){
        return "xOA1iIVUDhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7bcbb59e8e3f406f96186e9b43de3114(){
        return "6W71SiSkpMrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7cd29d9da02c45cfb3ed10be2643fa23(){
        return "hqSIefEoj5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7dde6337af44477da4d47619c4e59a2f(){
        return "zrXopIzNZwrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7e18bceafb36445eae3bab270525c905(){
        return "J5cvFhwb9OrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7e5f582e875847f89ac08763d247ad26(){
        return "kAKH7NfdtzrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get7e804bfd30a64fe99d66b8a3785b98d0(){
        return "maxcvHPhLgrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get80474db338b4436788f8b07da71a7a45(){
        return "u7Ay5IWuONrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get816c0b4db7e8415db6c4ac20c352b1be(){
        return "BOSOlsIzDTrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get817f1453855b45fab596e2d39501a16f(){
        return "EBxexMByszrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get837f5ce2525f4c5297ab80550bf6aae0(){
        return "o5tZjErcPYrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get83a0686d41c14a12aa7a7f699eb08450(){
        return "eRPBPfTle1rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8561a875437a4e7fa3bf097d30217d50(){
        return "A35VaAXwjqrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get85cb669c384246f3b5fd6106cd517913(){
        return "cKcTk7QkpMrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8723773e39074bba88bcdb3877dbe9be(){
        return "gcJtsdCqvwrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get886f8258361d4dc4ae150ea0c9ed9122(){
        return "ahDssTPefartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get89c1fb07fe7a45d9bc256005574170e0(){
        return "M3Ykcwk942rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8a02e13fa83b47b390ff0d805632ec3e(){
        return "2NRaH0VsBwrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8a397bb644ec4b969f39325b649e9141(){
        return "bE1t2tsHJertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8b16f72ac10d479a9ddf101d75204f6b(){
        return "jfV6raUpzprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8b1a0dcf2bcd479aa9988a8686dae7af(){
        return "ApavXMfWmJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8b2a18dffc1648be9969b8b3180d6f4c(){
        return "mzGg1TZKVJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8b5f668367ad45cf85b6c0c9e3949dd8(){
        return "POcsQxKrkVrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8c2bc3696de0454983bca14dacfbfeec(){
        return "ipufBcabxdrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8cc64001715d411f9384fdad04274e0f(){
        return "Y98CbWejmPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8d1b35f093ff471083e967e8c517587f(){
        return "IvSTP9SrRjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8d57004a148c4cc287d21cabb4a89587(){
        return "wvb8rxm4dmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8d5ae05e49784e71bcba215bc967b350(){
        return "mOPwQuL3lLrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8d700abfbdd140d8b0f74c7ddab24629(){
        return "x8Go4nFitjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8da2b927456c4014bc6951081440465b(){
        return "TtjFOqdoigrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8db08848cfe04deda4bb2b966756abca(){
        return "O102Xc6kG9rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8e03365ef5c642328b5392fb78828d33(){
        return "bzMNn3BGH8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8e4469a59a9e4be6911950e0f2e253b2(){
        return "P0W8LK6wxPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8e89f64b781948fea102f92a8b11f990(){
        return "udQRdCE9hzrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8fb23ccd6646440b8d69e950dfabd93b(){
        return "KZRkVxPVsortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get8fd67487d01747b092dcf4804e206e4a(){
        return "bd1nEoSOcsrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get90a7e0a37e134150a4d2cf717962a718(){
        return "KtJMPuh9c1rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get90f747c667514ad989533da1de526581(){
        return "2Aa8Q3peHsrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get924070371bbb47de8266ef8572a45703(){
        return "ySTqCYz0HlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get92f98516a9cf4be599619d55b4d92e0e(){
        return "HAkyjDBeOrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get93fa52cbb8164ffaa7c9ad7bcce60a81(){
        return "r9YRJiaBLlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get94cf1ea5ec0f47aea9f01c0798defb46(){
        return "OIwhsv3pl1rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9535877c1747405a89577ad5ee59fc3a(){
        return "J8jNbzM82YrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get975e5044e00c48db8c2b4126873568f7(){
        return "bbf1O2i3a8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get97d0dfbceb6d4308889e5151658112c5(){
        return "Ie4vJEBx0KrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get98316734019b43079c20964f49973b25(){
        return "w45nJnkDeSrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get98b8003e3df54aeb8b79adf20a6087dd(){
        return "TNmtqgHqVdrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get98d4be9746554ff0bf40dbf36e3022ae(){
        return "bfUzJ5LkmTrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get99bd4a4ac3db48a9be5fefd01c4e3188(){
        return "MOcHg30HGKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9a0327106f4f4334bdaf6765741f8a29(){
        return "RMjRnPBD02rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9a6b20ff8af24a14ad591fb8a2ddd6e2(){
        return "L2tjqkc0aZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9aaa2a15cad64719b042ebe374047980(){
        return "7vGzEmycPUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9afd7fdb3be04562a73ad0fc2874e324(){
        return "vEWk5tgYYPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9c103d8476724d3cbecd0aa1640dc7da(){
        return "l8uagC5AO3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9c427a2e5fd141729eea8e3103be0b6d(){
        return "DJKKOmYW3zrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9d25174291364a92a933c82e6416a6c5(){
        return "ChsV1Eee27rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9d328b49bb7d4b72af22f474dbe89049(){
        return "dMcFmb3QgkrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9db72ed9aa994a16b6d150d8c6153989(){
        return "NEzaq9ioomrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9e2715bb595b45d686f997d575be4d2b(){
        return "pY0iYD9YGertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9e7797f2ce6646c29b2e1a4a23f9111a(){
        return "53eDLM7Gn4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9ec8cfd8dfee4157afcf8a5f02e8fbbd(){
        return "iO22eWCWKartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String get9eec5700fb4842219c591f743e5f45ef(){
        return "jCJihz5LznrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    /**
     * Marks where the hex part of the getter names moves from a leading digit to a leading letter
     * ("9eec" before "a007"), since the ordering compares characters by code and digits sort
     * before lowercase letters.
     */
    public String geta007bdf4a4cc4522967aa528c664a5b1(){
        return "nVD33DBsvJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta07998c89e874f20afe5efdc79379aa4(){
        return "dZNlecVDtUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta12bc222ce8f490fa984a9d51223422f(){
        return "ZjQEzhU3pvrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta17a1f1348b44aae98f3ebcbcb7c9635(){
        return "oWO9rivDg6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta1d942a8119c467796acf2518513c1e4(){
        return "BwerLsBbTyrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta214cf6c7f3a4e1b9760bafbf8f6faf6(){
        return "3YQ7eKmE2lrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta22e1512fd53401f9730d38a47abb217(){
        return "q81GlObsO5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta2999828ba554d4086283a25fbbdc7ee(){
        return "TVy5i7jAjrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta34f276977f94da283f0515f0339c24b(){
        return "yN9fxTsITmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta462185a6f7045aaa0fc17134d8f7df9(){
        return "sXCIsYXS04rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta4e6548ddd004007918f89a81413e767(){
        return "Y4qOy0TFxyrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta58b230e470742709fdbc06d1f772fcc(){
        return "23JDl1LjrRrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta59b50825e8c4da8af2836f29abb1ff4(){
        return "w6X3ZAZ0l8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta69f76e3e3ac4f5f80dda172c2da3b2f(){
        return "ErezEFJ7zmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta75a8ff48ad3492d9ec0150f1ef4f2cf(){
        return "fM67pXAK8krtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta7728c34a061413f8121176b5209c484(){
        return "GitEwtxC5trtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta96cd10cad1044e1b577c022b50249ed(){
        return "rRhJDtF6GbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geta9bc0ab9647a4765a10c84b310df64d5(){
        return "SKwYk0PV6ErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getaa43a92cd71b4fb9812becde7d24216e(){
        return "x1Ohj0dAn2rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getab906fcd6bcb4af2ac462d9e8c929e07(){
        return "745zgUuRkbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getabfa3657ab6b49bba6e9a81df7e72746(){
        return "W6WFVIG3AnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getac142e88e5874d5b8ee2285e1dbe95c9(){
        return "5NJIbhxY9LrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getac158c8877e54885a7276dc860e57094(){
        return "DiULSSUkYPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getac4bce94574e48a69a5fc438bd58c405(){
        return "ty7l2rSdfertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getacd06d03c9a84fc7a58d4c030061d512(){
        return "h0G71Y7ksertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getad8bf047ea8a42c38930b81df6bc032c(){
        return "k5XpDasbLxrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getadb2f5a7d3a24b5bb1e0d854bbddd0b0(){
        return "x72WwzAZl6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getae22ccf3a89f41fbb0dac8d603754b1f(){
        return "5BUPIbJh91rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getae3ef3ef2f8e4daba7c2a7c630de43e5(){
        return "7qbe3RDczLrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getae5d17e632584ce6b8cfc09a09111cda(){
        return "Q3ei8rElEgrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getaf59f00b68194a66b880d06b3f885ecb(){
        return "yTCRo5Kdr5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb0011dd23a2d4e53908d1d831ee5fb17(){
        return "zTuQmiv78hrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb0424aaefdc345f08e6f5cda641949df(){
        return "Ep5zsLtl6ortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb06ca8338b2845479cd407d9f943313e(){
        return "mYnFbZIjbQrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb15ad723ac224bfb97d7789f53e5acea(){
        return "kv1YDjdaWcrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb1b22cb88e2e4d0f9cd2cefd30a55690(){
        return "yFo6yP01P6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb2acd1ce3b594f08a96f392de3dc25bf(){
        return "lGtuwFBCcnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb5e755a73727446797eeb07212c73c12(){
        return "YlkFz07I5yrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb6e4ab879a8d4c45b17069da45564d98(){
        return "FRFintxmAjrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb7a1e523ed524e8cb21376351a5f63b6(){
        return "SopGP2ngE3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb7e85c26287b488f9d4c6f4a43db5f42(){
        return "nQGuA3sdl0rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb894fcb306ce40e1b99bf532f118f518(){
        return "zjehEhZcGhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getb92c79642cd8401ebe5bb8dc19b01e64(){
        return "zUuuQymyMJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getba16972bdb2f4f1c84dcbeaf343eb83f(){
        return "rnQeh6mJy8rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbadd21f46c5a477c95df77c3a4efdbde(){
        return "Tf2FqMe45ZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbcfea8e7b2714650b0c136df72d73193(){
        return "I4CEnsXF4WrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbd0fb5c076af457cbb01a3150da066e1(){
        return "w2VpR1vMP6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbd15cf0dd4534aa1a935444fa772e713(){
        return "eKlaE7NRrnrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbd7f8dbbc3124ffc9dedd28e9899f31c(){
        return "g6W743tmVprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbe02a56148eb450184bcdc4679f9bd7c(){
        return "GXTMDz7jhertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbef206af202043779570657bc9c30492(){
        return "J3yQn5KfRKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getbf7df17bc6294efd964b4d62be2fa260(){
        return "V49sYGLMxbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc07df2b002534d97aeb9d939a12b4795(){
        return "cjSTZQLRVTrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc0928a26ce40449bb65c8fbbc1830795(){
        return "qQIZIaWhcvrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc118d39c033f4cfc8636b9bbc9907d25(){
        return "tFJK47210UrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc1ef7c42fd9c40aea8153d7a7e087df0(){
        return "TvB0tEyqxmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc20776863dd24775b14088efa8c579fc(){
        return "7d0xsjvHSWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc24647046cfe475a8b886ed9c5082faa(){
        return "sC249ZLDxmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc2bd53918d274d049f90c26b6dc8ad3d(){
        return "qadiCxIKnhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc389d4bb5e1a48b3b9ac02bbd9033ff5(){
        return "vKw78erPZirtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc3d840dd3297467bb2533b48176dd04c(){
        return "Q8nrcKK9c3rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc442bf90db2342ea8734c87c9a24e258(){
        return "1mQyNKKezzrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc47e241135c74975b2095eee7af6ef4d(){
        return "moJT0lTBj2rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc4fbe12d17db4884be4ea011ed8ae68f(){
        return "ZAASgtqd0grtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc5086fb008a842b2877b87f224cd3dc9(){
        return "OZKztEwhzmrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc528c178e8fc4390a7572be54e59bdf7(){
        return "ZrnRGUG7UPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc5cbe44003c94a14afd01f25d225298f(){
        return "ZukBbJq2q1rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc5d33430864844c38a2393577224dff9(){
        return "uhW5DHQcIXrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc63edb7f885c45878a739f2e02cfae12(){
        return "DruujRK29CrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc675f3e8527d489686db8c84e338a071(){
        return "YCxSJihMbYrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc67cda0f1ef7499d87e0cd83ae1f86ae(){
        return "qvLYbCBQhBrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc892f3c6442040a5bfd3b95b65cfcf48(){
        return "s0oQzrsDrXrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc896bff2b7854ce5b73d892cd31c4225(){
        return "fQ1CN99eVBrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc8eb79b1e294474c93d42423149cbc75(){
        return "mZrqDVXHaprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc90f7f19d1ec43c697dd47db19535bc4(){
        return "Nc01QIzR19rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc96eda61d2b84486971d87be7d86cc65(){
        return "dITIoTv94RrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getc9e11d8553ac4eea90b72d0ec760bc12(){
        return "vQXWyhWN96rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcaad64b8db0343b4be26990e13b8b10f(){
        return "YH7gF5WmdlrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcb052b38ddaa4b3fa486356393e87393(){
        return "hRcWjk66qJrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcb85a56103dc4010bb2a7badf9be6976(){
        return "x4AeITqtCQrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcb87e14c0cce4ad591b023629aaca0ab(){
        return "MfCbtAuuXIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcbb8898e5bc84746a90108839a4e45dc(){
        return "ftMnSJvpOZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcc3cb8c987d14a9680944d985b2e9acf(){
        return "Zjni8gA4bxrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcc6ed3b22ba84534aac786c4bd90913c(){
        return "A0VVfhD6sDrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getccc8803b2b9c4cd9a1dde19e8cadf707(){
        return "NO4aHqFm23rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getce32c17887674a5dafe0aec263d8d822(){
        return "EgPyjQMpzDrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getce5ff4635ca8424e87122af5760c75e8(){
        return "94jsTEM6v6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getceeaefc8d5f441289a10e15b6d1674be(){
        return "stye1A5LLPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcf535979ee2146b694b88815813e616c(){
        return "UUQwtQM2mirtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcf72ac504e8b489ea4eb7c5c58ea38bf(){
        return "2TD4ws0NQertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcfb8f52e6d89446fb7511fb83b3b1d9c(){
        return "av2dWcmCWPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getcff76f7013f44ac2aa71e499b5faae45(){
        return "GrMm13bv4TrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd2718ad3f6524c2180d2d31cc8998bc8(){
        return "lN6iUxkmdWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd3e010bafdd2430eb85a9ac2972090f9(){
        return "LNMXgCLD8hrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd42975a5f0df42d7a94d1725bef66f00(){
        return "c1BaADpTarrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd4daf51f41c3472da41bb91501aa1d43(){
        return "hSFaVscGSPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd54ebbd87d074d84b31787046096a017(){
        return "B9V2y1hHPtrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd58692fd6a394b6b8cf8fe4cae692649(){
        return "n1yFJZ1rndrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd81da2587b874d0889b8e80047a37f3a(){
        return "Wz6YtZK6dLrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getd9574a8a8d8a4f50bf9f662b7586832d(){
        return "XAu8qfEfgPrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getda5f3e4f9d0347b08594f2a27020d726(){
        return "UixVrveCBCrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getda839df2c80343919c9c3bb145281dbb(){
        return "M9Ux3MCXeErtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getdab8b679b63c46259751183f0a1a393f(){
        return "PqPeh4UPyFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getdb547f611b4d49b587ec2cf6b77d1d8a(){
        return "WzKte40hNbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getdc2fd0b799ba4a00b4706a60247bd291(){
        return "zEEu9UgTQartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getdd0b00d9c4194edda13b9628d8d55eae(){
        return "yIq07rrzDHrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getde8e772ef0654c49bc0eca91337b0f03(){
        return "qiX2EX0iO4rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getdfd5de24e3aa421eb8740b7b431b3e70(){
        return "StzVXwUZixrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete10c1c0982714b34b0da6a7fc371ac9e(){
        return "QL8nWHzcUDrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete12a00815aa148ec946447a911133936(){
        return "XdCQsAYhbQrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete1a282fc5db0474295c882f7f12350b0(){
        return "6nopiue6UKrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete2229603a7f7474198203a80c2850243(){
        return "UHuSloAY2artC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete22ce3977a85423aac3354af9b2f98dd(){
        return "oaDU0h2kABrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete236eb63a5c44ad1abde0cbe2b268042(){
        return "9yG3rF28ORrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete2966ff638604da3b8643c344f85d41a(){
        return "geVFqbq2qkrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete33b5dbd8dcc4f849a2a746de3640590(){
        return "d3WfJHNdXArtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete4ab7b6b6d3e454b9c151591ac4ea4b0(){
        return "mH76jcnLnbrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete4bc9f4f2cee4c42b1d6fc227500929d(){
        return "mV9Wyz6lJIrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete4c47a4818ec451a8293bcc47fdcf99c(){
        return "2S9ATC1LutrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete5b57ebcb3f44a588468ca0d18b6588b(){
        return "FaIA83zqonrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete67727e7d8fb4c4f84727492857c8e86(){
        return "2aEZ4P2ufVrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete7eae941681e43978836e94d8437eae6(){
        return "eIk1IpI3BhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete8cf0525ed3a4008b9305e9eb7c91ebd(){
        return "syI4NugjlSrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete9406b5a191f48298a3a608958937ba0(){
        return "23UQiSiMnfrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete94a4a715e594d329be46afb8fba30e3(){
        return "ghs6qtwJiUrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete9687cf950554840bef0a9d57704c017(){
        return "zRoBN3fdY5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String gete9b7b8caf06b4391b30adfd9967b4c13(){
        return "YP0KWVghfFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getea59dde7eeed4728a325a91d18b7540b(){
        return "qg8hLnJEDertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geteb5f28f2e5c2410e9746de5d2897320c(){
        return "jTiJGmWb7frtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getec7511b8c3744b6f8f396c615f9a270c(){
        return "5BLy0G93EZrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String geteed74f02fb0f48caa37cc6a892c9af90(){
        return "rxAk6hakznrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getef9a267fc494488da540a4c7e44f8dd9(){
        return "oFcHG0AknFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf1644aea404c4e8badc2569fcbe56e0a(){
        return "e8rAGOK8tartC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf19c708dc5584e2eb26c140acf6f2aea(){
        return "IsEPaAZLyWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf48cb7012a5e4e3fbfd200b294c40e60(){
        return "kJ9hsk9AIWrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf4e355cf136f40789b5ca1d61e62095f(){
        return "jZECRk1d5crtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf5699cda952d4863a0eacae96e0ce45e(){
        return "0JZ8tno58jrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf5923130d1c840b6ba18d9ef2c9d55c7(){
        return "FX5aCIoxgertC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf64ee040cf064b2890bc78e3ba584864(){
        return "WbV0uNezsOrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf6d55721d8044fb3b1a2817b54ca36e2(){
        return "9KhD3Ykph0rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf71b0a61c3294b738f16629bf9856064(){
        return "Kpyh0AEFLprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf7889f51025e4d32bc71c06507acfdb1(){
        return "nFXVCmbLWzrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf8b83a7ddc0f41879cd7fbd313ccd33d(){
        return "91VW6nz5rprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf9a7095bebe34be09a01f2ef507b887c(){
        return "rhpuE07hIOrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getf9cbbb0984a54cea9ca4467245c3d4ec(){
        return "Z7IL9CHkHprtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfa3336d44fc149d4bf9a9f138608bd57(){
        return "GGfRUiSEqrrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfa804acb2a9b4786a3586e605864a0f7(){
        return "dX6Q8S1IZcrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfc921272cf374a478c07b85c55d0ba4f(){
        return "3jKnxOD7KhrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfcfb723b432a406d9664b0f6fef89998(){
        return "nHAqBr2cJortC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfdcb43a5118e4a05a0f10462c3222171(){
        return "21EsJCd6rFrtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    public String getfe1f2cd8432d4b919dd4cd16e2732c10(){
        return "zyDi1PRvk6rtC25f30c816f8042aa8dc2daffba1dd099df";
    }

    /**
     * Last getter in the ascending order; a new getter whose hex name sorts after "ff0d" belongs
     * below this one to keep the layout searchable.
     */
    public String getff0decff0f9f4e40a335a23cc5a0c508(){
        return "K26eEVKEv5rtC25f30c816f8042aa8dc2daffba1dd099df";
    }
}
