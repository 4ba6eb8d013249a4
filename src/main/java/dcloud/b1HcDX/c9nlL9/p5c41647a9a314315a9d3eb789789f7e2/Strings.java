/*
 * Supplies a fixed set of string constants through numbered instance getters, each of which
 * returns one hard-coded literal and takes no parameters. The class has no fields, no shared state
 * and no computation, so calls can come in any order and any number of times. The result depends
 * only on which getter is called, never on the instance or on earlier calls.
 */
package dcloud.b1HcDX.c9nlL9.p5c41647a9a314315a9d3eb789789f7e2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because the class has no
 * fields, every instance behaves identically, and a single shared instance serves callers as well
 * as many separate ones.
 */
public class Strings {
	/**
	 * Returns a string literal, so by Java's rules repeated calls give back the same interned
	 * String object rather than a new copy. Callers should still compare results with equals
	 * rather than relying on reference identity.
	 */
	public String getString1(){
   return "ZeM57ohjEWrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	/**
	 * Like every getter here, the body is a single literal return, so it cannot yield null or
	 * throw. Callers need no null or empty check on the result.
	 */
	public String getString2(){
   return "uUvyVaCpyNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString3(){
   return "unlIeQq2NortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString4(){
   return "XmtmCJzvgbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString5(){
   return "gZalW15Tw3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString6(){
   return "WDWjTMN37VrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString7(){
   return "cBkdjm5o0ertC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString8(){
   return "7j1w6kGMdTrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString9(){
   return "UWXXm2PFywrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString10(){
   return "vFmuyMr2yartC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString11(){
   return "rvN8P90FKirtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString12(){
   return "NXSLnmk6GVrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString13(){
   return "LvsQwwM4PjrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString14(){
   return "ER4lhJZpwgrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString15(){
   return "ERnmjdopvArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString16(){
   return "DQaRAcB7MyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString17(){
   return "lG2UzMos5IrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString18(){
   return "5lhTtyWErertC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString19(){
   return "NUmbatczijrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString20(){
   return "WCU9rYLxlwrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString21(){
   return "lsvN9NOPUQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString22(){
   return "azfHaXZa7SrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString23(){
   return "z0zvgiOK8BrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString24(){
   return "VwzrhvVQJKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString25(){
   return "bmWSClNrFCrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString26(){
   return "8FXcBaB0fSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString27(){
   return "0LY4yJkCLortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString28(){
   return "eABzp6o8xmrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString29(){
   return "KyoO1zdzfIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString30(){
   return "9QKg6yCNxcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString31(){
   return "qixIGktakFrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString32(){
   return "NamJU4XSugrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString33(){
   return "wgAA2om1i7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString34(){
   return "n3ymeqpeNGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString35(){
   return "StsHSJyotprtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString36(){
   return "5oCXQgaE5urtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString37(){
   return "2GR5WZoZMZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString38(){
   return "amFwQSFpsvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString39(){
   return "9gEgTYBSMQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString40(){
   return "0ShkILp4OjrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString41(){
   return "CkPiMrAMhMrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString42(){
   return "C6ccRNMIknrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString43(){
   return "boiw5pnnXcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString44(){
   return "bg66THYo9trtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString45(){
   return "2ZwwUtdRW7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString46(){
   return "vcHQO5tsQ2rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString47(){
   return "wj1SRQ3pl4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString48(){
   return "5Mu0nGMz5vrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString49(){
   return "U3tLe4NcxirtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString50(){
   return "RTdI6aNljOrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString51(){
   return "KVqlPWPFrvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString52(){
   return "qTdSKTt0oXrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString53(){
   return "PKXFPGw7qGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString54(){
   return "j9GMOouxv7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString55(){
   return "3Tnt8J1LRprtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString56(){
   return "QTpefAiYEdrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString57(){
   return "DpuYDaLwSRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString58(){
   return "wTiw2OHyTZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString59(){
   return "qbiVquBSdVrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString60(){
   return "swyKsf3mcqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString61(){
   return "X1yvSV0QR7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString62(){
   return "WRFfGdAAxbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString63(){
   return "0BxOmAsHnErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString64(){
   return "izptF1f4w2rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString65(){
   return "5DzDmqsetcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString66(){
   return "3HF3ONWmb1rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString67(){
   return "QeVRWBHV2trtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString68(){
   return "Qr1NHuPoWErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString69(){
   return "MLPIDZ2EUortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString70(){
   return "f7DLuJ2s5mrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString71(){
   return "SF6uJcSq1HrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString72(){
   return "3flWvNPlX4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString73(){
   return "lYzPLX45twrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString74(){
   return "aqdY0GaGYyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString75(){
   return "ZN8QXpyMP6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString76(){
   return "UaAT1nwoCBrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString77(){
   return "6ZBGayLs2ArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString78(){
   return "cGmgWzUATErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString79(){
   return "k8wlNeIZHcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString80(){
   return "V6ntGaf5FortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString81(){
   return "lBWaSulCFErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString82(){
   return "2EcR6GqDhtrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString83(){
   return "fYv2qUu9kJrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString84(){
   return "OWMMAYzvsKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString85(){
   return "DTO3iQlFO5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString86(){
   return "bV69UTmii1rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString87(){
   return "GuSJM66smUrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString88(){
   return "dZVP4OAVHzrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString89(){
   return "RhjIhJiVq5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString90(){
   return "Oy7dL5E95hrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString91(){
   return "phUor54fFWrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString92(){
   return "okelphtyJ0rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString93(){
   return "02X55B1geKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString94(){
   return "cm0wGsvvucrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString95(){
   return "AW4Xbo7nuCrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString96(){
   return "mRSWNGkJoIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString97(){
   return "OCdHGIoB3frtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString98(){
   return "W17n7UiK0wrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString99(){
   return "jiucRkIiv6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString100(){
   return "J6DRCeQGIZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString101(){
   return "QoAV3k3aMArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString102(){
   return "dx9CTPRWGFrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString103(){
   return "uarHpArYkirtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString104(){
   return "mFRCJlxXKbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString105(){
   return "YgUTKfgHGurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString106(){
   return "yJnokYElOPrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString107(){
   return "x3mQEWWLFHrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString108(){
   return "rpGnxMjwwLrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString109(){
   return "rXP0KGJuUlrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString110(){
   return "ARrG6jJ5JtrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString111(){
   return "4O6CvFW0QGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString112(){
   return "HbBWTbVR25rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString113(){
   return "QHOSZYBBDkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString114(){
   return "gYkc2A5YeQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString115(){
   return "5LybOuNRsyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString116(){
   return "TZWAEQ0swOrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString117(){
   return "se4nJj5LETrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString118(){
   return "onGvYcKPpFrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString119(){
   return "lihRToKIt0rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString120(){
   return "Ab1pf1yETUrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString121(){
   return "CINc1kvyEIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString122(){
   return "2jA8foWWcNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString123(){
   return "XLqdPz7i0wrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString124(){
   return "xGYY9eYV8QrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString125(){
   return "h8KXVOqXRQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString126(){
   return "fRmHTvZ8IxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString127(){
   return "UFRYuNvaBDrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString128(){
   return "UXVHdMiPN9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString129(){
   return "1EP0Vjrj0QrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString130(){
   return "Gd22z8Enx6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString131(){
   return "n8N2MsCi1xrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString132(){
   return "yOQNXSKq9ErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString133(){
   return "0aD4xPWElArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString134(){
   return "SImrOY1eL7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString135(){
   return "xyPfzihfd1rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString136(){
   return "HbumZLK5ldrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString137(){
   return "TmBootEDi6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString138(){
   return "f9b8yTGvC3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString139(){
   return "pLBtyMyJC9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString140(){
   return "yx3jYv9hMbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString141(){
   return "JX61xlv8yRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString142(){
   return "ACs4kgB4GjrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString143(){
   return "TgbrgTzrPLrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString144(){
   return "yJtFjJA8JDrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString145(){
   return "yq0Uw0IcRkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString146(){
   return "pXecGwqvWHrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString147(){
   return "eGVCg4ehVkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString148(){
   return "1vrW2dMR3urtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString149(){
   return "HKKLgq2ghTrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString150(){
   return "MJtZezZogRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString151(){
   return "TAisfVsfvyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString152(){
   return "eiwkpq62o2rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString153(){
   return "mtxYM1H3PQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString154(){
   return "A0LNp9JRBJrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString155(){
   return "XjbqTTy5E4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString156(){
   return "noeP0CRmSgrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString157(){
   return "lCyYggg3ihrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString158(){
   return "fDsmR78pb3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString159(){
   return "5lEULOgeNgrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString160(){
   return "ph8oQ0px5IrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString161(){
   return "OQLM1uFnqgrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString162(){
   return "ZxwDU52XO2rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString163(){
   return "E87pzkYaZxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString164(){
   return "3mVCUYwEq3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString165(){
   return "gSVSAA5FJ8rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString166(){
   return "8ZUvwof5njrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString167(){
   return "Ei7vHXxRccrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString168(){
   return "sIUq9Y9hBIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString169(){
   return "CgbgnLeTPOrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString170(){
   return "oIAeKvHOTertC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString171(){
   return "o29EJrGAUxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString172(){
   return "4IZrMEgFk8rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString173(){
   return "7X0QaY3o0GrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString174(){
   return "RwhjMZ4i8CrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString175(){
   return "MhXqqeLidSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString176(){
   return "bPap7a57SqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString177(){
   return "jIBEqW1kyKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString178(){
   return "6CVcLUhZ3GrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString179(){
   return "JvFtz5NkLkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString180(){
   return "uG65aWTZ17rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString181(){
   return "9mCbEP5A5LrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString182(){
   return "RBl312PS4prtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString183(){
   return "WX4Do87cvxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString184(){
   return "PUdAbPtB0ZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString185(){
   return "PC0g2AD5XyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString186(){
   return "VKOiVLSzwnrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString187(){
   return "vw8kXggaRqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString188(){
   return "ef9fiB02LnrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString189(){
   return "6llfJ8e0FGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString190(){
   return "4tM7Z1beT7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString191(){
   return "GtUxLc32Z0rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString192(){
   return "hRfVyMgaVNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString193(){
   return "7MoU5jjK6krtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString194(){
   return "nTRqHFaWEUrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString195(){
   return "u0n2qHtOQirtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString196(){
   return "xsfy2fY5GDrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString197(){
   return "8Y8tBaUE55rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString198(){
   return "GCCtQsnw8GrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString199(){
   return "V6HXQMRC8ZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString200(){
   return "VSM1lcJV0GrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString201(){
   return "IGrWZNiP84rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString202(){
   return "XVXh4chPfdrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString203(){
   return "mBIIjaKp7trtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString204(){
   return "5pahKUyGZRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString205(){
   return "1JGHn5JIvcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString206(){
   return "6iouX8kmN9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString207(){
   return "JQHqxGw1WnrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString208(){
   return "ey9AJMoAN5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString209(){
   return "RZZ8Jgq0jtrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString210(){
   return "IKk53FFVfArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString211(){
   return "eNrQ7IqtwKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString212(){
   return "2iq5f8biUXrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString213(){
   return "AdGCPZhuAgrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString214(){
   return "oyk5lqB447rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString215(){
   return "ImdUVBsS10rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString216(){
   return "ssgzJjxFpzrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString217(){
   return "7vZxkuFzShrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString218(){
   return "2eBOeQKibmrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString219(){
   return "FfqsPzvUVqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString220(){
   return "bfnROigaErrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString221(){
   return "IsUOxOC0x9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString222(){
   return "xUdzJh1xgUrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString223(){
   return "6w2ImgyL24rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString224(){
   return "7wl0vmVX8srtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString225(){
   return "bsthAmrp0yrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString226(){
   return "p9wqD9zQVjrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString227(){
   return "8ljhnIKUzTrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString228(){
   return "wSTFSyWkFqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString229(){
   return "GsbmJ6JQZrrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString230(){
   return "5b46YfoU8YrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString231(){
   return "I9PEBA1DPFrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString232(){
   return "4Nwhzp0E5SrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString233(){
   return "rJAZalmYmhrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString234(){
   return "HJSR7vGHWErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString235(){
   return "Wg9ETPuzr6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString236(){
   return "EMQgsqzU70rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString237(){
   return "SSoQkvVvRNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString238(){
   return "8X5b9Za8JurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString239(){
   return "eNUujBEDcTrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString240(){
   return "9tFfNKOIsfrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString241(){
   return "2IPrOSnDnqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString242(){
   return "IMycsN58a0rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString243(){
   return "yTQwJQxvr4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString244(){
   return "9IRdrcPffArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString245(){
   return "XfVigIoPXRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString246(){
   return "f76e8OiPRErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString247(){
   return "5xriburNlkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString248(){
   return "mnQDddtk8artC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString249(){
   return "DXhOia5Pw3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString250(){
   return "o0XmmdglHSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString251(){
   return "IlW2ut1q2XrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString252(){
   return "IaWsOdEe9IrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString253(){
   return "lPI2VvoDU9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString254(){
   return "oDdeyLL8RLrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString255(){
   return "dy70I1nlGxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString256(){
   return "a1OIhpwrVPrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString257(){
   return "X07wafAoK3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString258(){
   return "k1WgKE7XcSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString259(){
   return "2VjvDt1z2mrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString260(){
   return "m7xljqtV90rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString261(){
   return "FId1VvECFIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString262(){
   return "EX6q9WzGBQrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString263(){
   return "a77srfkVcyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString264(){
   return "SE4ep0lblMrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString265(){
   return "wlXScMcEEwrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString266(){
   return "Hm1T51xiIWrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString267(){
   return "tjxDLr4rBlrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString268(){
   return "pIEm6tbeiortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString269(){
   return "TfqhqgsvGvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString270(){
   return "IEZcBN2QNartC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString271(){
   return "jekJnLUD1QrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString272(){
   return "uAtr6PwXsRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString273(){
   return "nFOZ83LZIurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString274(){
   return "gEXxloo2BYrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString275(){
   return "BjC5YdkrnUrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString276(){
   return "bdK9jgqtqDrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString277(){
   return "vMrA94MTxHrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString278(){
   return "eImyjfKdCVrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString279(){
   return "M06kKxc1gartC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString280(){
   return "tbA0wNF0DYrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString281(){
   return "b4LeY5xL9HrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString282(){
   return "cAncAWJNNZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString283(){
   return "vuvw7gXt8lrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString284(){
   return "X0xnhXSaf7rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString285(){
   return "FPf80yEq2rrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString286(){
   return "daUBE7EESJrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString287(){
   return "pMcyNgiTbjrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString288(){
   return "UG9Rrs7QuPrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString289(){
   return "zqgbjFNH8ErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString290(){
   return "oUhy926KmLrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString291(){
   return "9AxvswjPKTrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString292(){
   return "7nxVrM5c7yrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString293(){
   return "3qkyRRbZZirtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString294(){
   return "K48gBUHKb4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString295(){
   return "N9o4Trpx32rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString296(){
   return "9f1k1gmYkGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString297(){
   return "oYq8uj4eyprtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString298(){
   return "PD40IM36pIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString299(){
   return "Qf4jlsfYiZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString300(){
   return "4YcwSyqGM4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString301(){
   return "bdEzRGAAhXrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString302(){
   return "uEqOuSTpX8rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString303(){
   return "RbpLVNX4rYrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString304(){
   return "UEfOoO7ME4rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString305(){
   return "FDwwoicnVbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString306(){
   return "AwvLqcOM2urtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString307(){
   return "9UKN9EatYSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString308(){
   return "gSKwiledHsrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString309(){
   return "VFWOZxYUjHrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString310(){
   return "c5m2JwRnM8rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString311(){
   return "7apNVVbg4SrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString312(){
   return "Pk2BGVlQmwrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString313(){
   return "HvPtJmHn65rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString314(){
   return "6cU45OSG6QrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString315(){
   return "9AQfJCPVPJrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString316(){
   return "VTerp9dfb3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString317(){
   return "UOZ6LrViSdrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString318(){
   return "ii8EZvoThvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString319(){
   return "ep7EUcOhU2rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString320(){
   return "F4tXi7V7UhrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString321(){
   return "cyPHbL5K7mrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString322(){
   return "Moh0Lt095nrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString323(){
   return "5BnWOmu0ymrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString324(){
   return "Fh59SaSZB0rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString325(){
   return "5hYkb01V2HrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString326(){
   return "nkjYIr2jVvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString327(){
   return "W2ZA3fzpwtrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString328(){
   return "YrN9MAoewvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString329(){
   return "3Re7h6F4GxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString330(){
   return "J5WtzCkeQzrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString331(){
   return "nfmFzbJPAcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString332(){
   return "QNF7XCtw6artC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString333(){
   return "NJ1dFU7MFNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString334(){
   return "omnl2bjKJOrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString335(){
   return "JujyzXPEK9rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString336(){
   return "oaeg7WNpuZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString337(){
   return "jCqeEx2348rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString338(){
   return "qjm66n4U62rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString339(){
   return "35GXkmUhI5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString340(){
   return "pMRArlzhUNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString341(){
   return "mYD3ODwPDurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString342(){
   return "EJDBaSanBGrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString343(){
   return "KcGpX8NENyrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString344(){
   return "tWQIQyWnLmrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString345(){
   return "PU1wDgOr3HrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString346(){
   return "79l8w7UkLzrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString347(){
   return "gUdRqMED42rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString348(){
   return "eMY7BKHWP6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString349(){
   return "wtKU0YbbawrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString350(){
   return "ct69m5TVnKrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString351(){
   return "6HOaPRZlNdrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString352(){
   return "OBDVZJbEKcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString353(){
   return "511iPiGpxLrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString354(){
   return "Q1Od21wwbPrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString355(){
   return "YZiq0lVlRZrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString356(){
   return "TwSNGijoMErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString357(){
   return "mqLijV7BW1rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString358(){
   return "5phpUIJQcCrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString359(){
   return "amKuQhlK7OrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString360(){
   return "2VcXCWervvrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString361(){
   return "OroqfIfCGBrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString362(){
   return "1osdIcAqW3rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString363(){
   return "UQspcncAaYrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString364(){
   return "JKI4SxSHTNrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString365(){
   return "QPMnRmObO5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString366(){
   return "vgMWq42vPbrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString367(){
   return "m6jskBpNbxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString368(){
   return "xFCKIHdb3NrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString369(){
   return "dgKwjJ1vSmrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString370(){
   return "KDfpVmCF7ArtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString371(){
   return "h9Q0DugTOnrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString372(){
   return "yJ27ggq9CmrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString373(){
   return "QAe8pKhglkrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString374(){
   return "aFs1D7uoegrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString375(){
   return "nfwjFfC8YWrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString376(){
   return "sjSYMS9UNfrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString377(){
   return "XdzUYWXWv6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString378(){
   return "ZqKmElVstxrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString379(){
   return "j3zGF2N7FErtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString380(){
   return "hEfhHSRtnRrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString381(){
   return "1IoejXHcD8rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString382(){
   return "8d3E1xszwartC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString383(){
   return "JvdrRiNK9LrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString384(){
   return "CLy7l2KEqqrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString385(){
   return "edV6vmHifprtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString386(){
   return "VeWzmv9sWortC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString387(){
   return "q3b6LG2a5brtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString388(){
   return "QGnQcK0OGYrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString389(){
   return "xbWsHob9vhrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString390(){
   return "to2bitGK46rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString391(){
   return "XCWbc8AttFrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString392(){
   return "DgyNFdaK7qrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString393(){
   return "fKwb7pQ6hertC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString394(){
   return "a5AwfjxtOCrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString395(){
   return "bxL56NT6LcrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString396(){
   return "1EiJQJtOhSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString397(){
   return "fueDAK56uurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString398(){
   return "NQiwfWUcY6rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString399(){
   return "uyLnUY1bJurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString400(){
   return "eg6rwaq6nIrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString401(){
   return "qouSVbUVIurtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString402(){
   return "gJ2zptxfn5rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString403(){
   return "0BVtHQAh3rrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString404(){
   return "pIGAj8UtyOrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString405(){
   return "QNu5R5A5eSrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString406(){
   return "3xkTYc0rxtrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	public String getString407(){
   return "WOUiYlGFX1rtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
	/**
	 * This is the highest-numbered getter. The numbering runs from getString1 to getString408 with
	 * no gaps. A new constant belongs in a new method after this one. Renumbering or swapping
	 * existing literals would silently change what current callers receive.
	 */
	public String getString408(){
   return "86t8BLbqkVrtC71d9db1c419247f0abd6f1c8dda7a197df";
	}
}
