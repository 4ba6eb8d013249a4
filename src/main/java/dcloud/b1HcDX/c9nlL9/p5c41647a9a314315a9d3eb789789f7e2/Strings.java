package dcloud.b1HcDX.c9nlL9.p5c41647a9a314315a9d3eb789789f7e2;

/**
 * Holds no fields and declares no constructor, so every instance is interchangeable. Each getter
 * returns the same value no matter which instance it is called on or how often. The getters are
 * instance methods, not static, so a caller needs an object of this class even though no object
 * state is used.
 */
public class Strings {
	/**
	 * Returns a string literal, so the result is never null or empty. Java interns literals, so
	 * every call hands back the same String object, and reference comparison with an equal literal
	 * elsewhere also holds.
	 */
	public String getString1(){
   // Every literal in this class is 47 characters long: a 10-character head that varies from
   // method to method, then a 37-character tail that is identical in all of them. Only the first
   // 10 characters tell two values apart. Code that compares or keys on the tail alone cannot
   // distinguish them, and a new entry that keeps this layout needs a head of exactly 10
   // characters to stay 47 long.
   String str ="ZeM57ohjEWrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString2(){
   String str ="uUvyVaCpyNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString3(){
   String str ="unlIeQq2NortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString4(){
   String str ="XmtmCJzvgbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString5(){
   String str ="gZalW15Tw3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString6(){
   String str ="WDWjTMN37VrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString7(){
   String str ="cBkdjm5o0ertC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString8(){
   String str ="7j1w6kGMdTrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString9(){
   String str ="UWXXm2PFywrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString10(){
   String str ="vFmuyMr2yartC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString11(){
   String str ="rvN8P90FKirtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString12(){
   String str ="NXSLnmk6GVrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString13(){
   String str ="LvsQwwM4PjrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString14(){
   String str ="ER4lhJZpwgrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString15(){
   String str ="ERnmjdopvArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString16(){
   String str ="DQaRAcB7MyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString17(){
   String str ="lG2UzMos5IrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString18(){
   String str ="5lhTtyWErertC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString19(){
   String str ="NUmbatczijrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString20(){
   String str ="WCU9rYLxlwrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString21(){
   String str ="lsvN9NOPUQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString22(){
   String str ="azfHaXZa7SrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString23(){
   String str ="z0zvgiOK8BrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString24(){
   String str ="VwzrhvVQJKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString25(){
   String str ="bmWSClNrFCrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString26(){
   String str ="8FXcBaB0fSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString27(){
   String str ="0LY4yJkCLortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString28(){
   String str ="eABzp6o8xmrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString29(){
   String str ="KyoO1zdzfIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString30(){
   String str ="9QKg6yCNxcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString31(){
   String str ="qixIGktakFrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString32(){
   String str ="NamJU4XSugrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString33(){
   String str ="wgAA2om1i7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString34(){
   String str ="n3ymeqpeNGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString35(){
   String str ="StsHSJyotprtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString36(){
   String str ="5oCXQgaE5urtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString37(){
   String str ="2GR5WZoZMZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString38(){
   String str ="amFwQSFpsvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString39(){
   String str ="9gEgTYBSMQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString40(){
   String str ="0ShkILp4OjrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString41(){
   String str ="CkPiMrAMhMrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString42(){
   String str ="C6ccRNMIknrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString43(){
   String str ="boiw5pnnXcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString44(){
   String str ="bg66THYo9trtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString45(){
   String str ="2ZwwUtdRW7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString46(){
   String str ="vcHQO5tsQ2rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString47(){
   String str ="wj1SRQ3pl4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString48(){
   String str ="5Mu0nGMz5vrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString49(){
   String str ="U3tLe4NcxirtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString50(){
   String str ="RTdI6aNljOrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString51(){
   String str ="KVqlPWPFrvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString52(){
   String str ="qTdSKTt0oXrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString53(){
   String str ="PKXFPGw7qGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString54(){
   String str ="j9GMOouxv7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString55(){
   String str ="3Tnt8J1LRprtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString56(){
   String str ="QTpefAiYEdrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString57(){
   String str ="DpuYDaLwSRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString58(){
   String str ="wTiw2OHyTZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString59(){
   String str ="qbiVquBSdVrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString60(){
   String str ="swyKsf3mcqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString61(){
   String str ="X1yvSV0QR7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString62(){
   String str ="WRFfGdAAxbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString63(){
   String str ="0BxOmAsHnErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString64(){
   String str ="izptF1f4w2rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString65(){
   String str ="5DzDmqsetcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString66(){
   String str ="3HF3ONWmb1rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString67(){
   String str ="QeVRWBHV2trtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString68(){
   String str ="Qr1NHuPoWErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString69(){
   String str ="MLPIDZ2EUortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString70(){
   String str ="f7DLuJ2s5mrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString71(){
   String str ="SF6uJcSq1HrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString72(){
   String str ="3flWvNPlX4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString73(){
   String str ="lYzPLX45twrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString74(){
   String str ="aqdY0GaGYyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString75(){
   String str ="ZN8QXpyMP6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString76(){
   String str ="UaAT1nwoCBrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString77(){
   String str ="6ZBGayLs2ArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString78(){
   String str ="cGmgWzUATErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString79(){
   String str ="k8wlNeIZHcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString80(){
   String str ="V6ntGaf5FortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString81(){
   String str ="lBWaSulCFErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString82(){
   String str ="2EcR6GqDhtrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString83(){
   String str ="fYv2qUu9kJrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString84(){
   String str ="OWMMAYzvsKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString85(){
   String str ="DTO3iQlFO5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString86(){
   String str ="bV69UTmii1rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString87(){
   String str ="GuSJM66smUrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString88(){
   String str ="dZVP4OAVHzrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString89(){
   String str ="RhjIhJiVq5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString90(){
   String str ="Oy7dL5E95hrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString91(){
   String str ="phUor54fFWrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString92(){
   String str ="okelphtyJ0rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString93(){
   String str ="02X55B1geKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString94(){
   String str ="cm0wGsvvucrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString95(){
   String str ="AW4Xbo7nuCrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString96(){
   String str ="mRSWNGkJoIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString97(){
   String str ="OCdHGIoB3frtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString98(){
   String str ="W17n7UiK0wrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString99(){
   String str ="jiucRkIiv6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString100(){
   String str ="J6DRCeQGIZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString101(){
   String str ="QoAV3k3aMArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString102(){
   String str ="dx9CTPRWGFrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString103(){
   String str ="uarHpArYkirtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString104(){
   String str ="mFRCJlxXKbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString105(){
   String str ="YgUTKfgHGurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString106(){
   String str ="yJnokYElOPrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString107(){
   String str ="x3mQEWWLFHrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString108(){
   String str ="rpGnxMjwwLrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString109(){
   String str ="rXP0KGJuUlrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString110(){
   String str ="ARrG6jJ5JtrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString111(){
   String str ="4O6CvFW0QGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString112(){
   String str ="HbBWTbVR25rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString113(){
   String str ="QHOSZYBBDkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString114(){
   String str ="gYkc2A5YeQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString115(){
   String str ="5LybOuNRsyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString116(){
   String str ="TZWAEQ0swOrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString117(){
   String str ="se4nJj5LETrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString118(){
   String str ="onGvYcKPpFrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString119(){
   String str ="lihRToKIt0rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString120(){
   String str ="Ab1pf1yETUrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString121(){
   String str ="CINc1kvyEIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString122(){
   String str ="2jA8foWWcNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString123(){
   String str ="XLqdPz7i0wrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString124(){
   String str ="xGYY9eYV8QrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString125(){
   String str ="h8KXVOqXRQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString126(){
   String str ="fRmHTvZ8IxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString127(){
   String str ="UFRYuNvaBDrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString128(){
   String str ="UXVHdMiPN9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString129(){
   String str ="1EP0Vjrj0QrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString130(){
   String str ="Gd22z8Enx6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString131(){
   String str ="n8N2MsCi1xrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString132(){
   String str ="yOQNXSKq9ErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString133(){
   String str ="0aD4xPWElArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString134(){
   String str ="SImrOY1eL7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString135(){
   String str ="xyPfzihfd1rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString136(){
   String str ="HbumZLK5ldrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString137(){
   String str ="TmBootEDi6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString138(){
   String str ="f9b8yTGvC3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString139(){
   String str ="pLBtyMyJC9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString140(){
   String str ="yx3jYv9hMbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString141(){
   String str ="JX61xlv8yRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString142(){
   String str ="ACs4kgB4GjrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString143(){
   String str ="TgbrgTzrPLrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString144(){
   String str ="yJtFjJA8JDrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString145(){
   String str ="yq0Uw0IcRkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString146(){
   String str ="pXecGwqvWHrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString147(){
   String str ="eGVCg4ehVkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString148(){
   String str ="1vrW2dMR3urtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString149(){
   String str ="HKKLgq2ghTrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString150(){
   String str ="MJtZezZogRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString151(){
   String str ="TAisfVsfvyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString152(){
   String str ="eiwkpq62o2rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString153(){
   String str ="mtxYM1H3PQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString154(){
   String str ="A0LNp9JRBJrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString155(){
   String str ="XjbqTTy5E4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString156(){
   String str ="noeP0CRmSgrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString157(){
   String str ="lCyYggg3ihrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString158(){
   String str ="fDsmR78pb3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString159(){
   String str ="5lEULOgeNgrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString160(){
   String str ="ph8oQ0px5IrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString161(){
   String str ="OQLM1uFnqgrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString162(){
   String str ="ZxwDU52XO2rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString163(){
   String str ="E87pzkYaZxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString164(){
   String str ="3mVCUYwEq3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString165(){
   String str ="gSVSAA5FJ8rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString166(){
   String str ="8ZUvwof5njrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString167(){
   String str ="Ei7vHXxRccrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString168(){
   String str ="sIUq9Y9hBIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString169(){
   String str ="CgbgnLeTPOrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString170(){
   String str ="oIAeKvHOTertC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString171(){
   String str ="o29EJrGAUxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString172(){
   String str ="4IZrMEgFk8rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString173(){
   String str ="7X0QaY3o0GrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString174(){
   String str ="RwhjMZ4i8CrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString175(){
   String str ="MhXqqeLidSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString176(){
   String str ="bPap7a57SqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString177(){
   String str ="jIBEqW1kyKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString178(){
   String str ="6CVcLUhZ3GrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString179(){
   String str ="JvFtz5NkLkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString180(){
   String str ="uG65aWTZ17rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString181(){
   String str ="9mCbEP5A5LrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString182(){
   String str ="RBl312PS4prtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString183(){
   String str ="WX4Do87cvxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString184(){
   String str ="PUdAbPtB0ZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString185(){
   String str ="PC0g2AD5XyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString186(){
   String str ="VKOiVLSzwnrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString187(){
   String str ="vw8kXggaRqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString188(){
   String str ="ef9fiB02LnrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString189(){
   String str ="6llfJ8e0FGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString190(){
   String str ="4tM7Z1beT7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString191(){
   String str ="GtUxLc32Z0rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString192(){
   String str ="hRfVyMgaVNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString193(){
   String str ="7MoU5jjK6krtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString194(){
   String str ="nTRqHFaWEUrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString195(){
   String str ="u0n2qHtOQirtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString196(){
   String str ="xsfy2fY5GDrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString197(){
   String str ="8Y8tBaUE55rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString198(){
   String str ="GCCtQsnw8GrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString199(){
   String str ="V6HXQMRC8ZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString200(){
   String str ="VSM1lcJV0GrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString201(){
   String str ="IGrWZNiP84rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString202(){
   String str ="XVXh4chPfdrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString203(){
   String str ="mBIIjaKp7trtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString204(){
   String str ="5pahKUyGZRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString205(){
   String str ="1JGHn5JIvcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString206(){
   String str ="6iouX8kmN9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString207(){
   String str ="JQHqxGw1WnrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString208(){
   String str ="ey9AJMoAN5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString209(){
   String str ="RZZ8Jgq0jtrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString210(){
   String str ="IKk53FFVfArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString211(){
   String str ="eNrQ7IqtwKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString212(){
   String str ="2iq5f8biUXrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString213(){
   String str ="AdGCPZhuAgrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString214(){
   String str ="oyk5lqB447rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString215(){
   String str ="ImdUVBsS10rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString216(){
   String str ="ssgzJjxFpzrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString217(){
   String str ="7vZxkuFzShrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString218(){
   String str ="2eBOeQKibmrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString219(){
   String str ="FfqsPzvUVqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString220(){
   String str ="bfnROigaErrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString221(){
   String str ="IsUOxOC0x9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString222(){
   String str ="xUdzJh1xgUrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString223(){
   String str ="6w2ImgyL24rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString224(){
   String str ="7wl0vmVX8srtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString225(){
   String str ="bsthAmrp0yrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString226(){
   String str ="p9wqD9zQVjrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString227(){
   String str ="8ljhnIKUzTrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString228(){
   String str ="wSTFSyWkFqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString229(){
   String str ="GsbmJ6JQZrrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString230(){
   String str ="5b46YfoU8YrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString231(){
   String str ="I9PEBA1DPFrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString232(){
   String str ="4Nwhzp0E5SrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString233(){
   String str ="rJAZalmYmhrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString234(){
   String str ="HJSR7vGHWErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString235(){
   String str ="Wg9ETPuzr6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString236(){
   String str ="EMQgsqzU70rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString237(){
   String str ="SSoQkvVvRNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString238(){
   String str ="8X5b9Za8JurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString239(){
   String str ="eNUujBEDcTrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString240(){
   String str ="9tFfNKOIsfrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString241(){
   String str ="2IPrOSnDnqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString242(){
   String str ="IMycsN58a0rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString243(){
   String str ="yTQwJQxvr4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString244(){
   String str ="9IRdrcPffArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString245(){
   String str ="XfVigIoPXRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString246(){
   String str ="f76e8OiPRErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString247(){
   String str ="5xriburNlkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString248(){
   String str ="mnQDddtk8artC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString249(){
   String str ="DXhOia5Pw3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString250(){
   String str ="o0XmmdglHSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString251(){
   String str ="IlW2ut1q2XrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString252(){
   String str ="IaWsOdEe9IrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString253(){
   String str ="lPI2VvoDU9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString254(){
   String str ="oDdeyLL8RLrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString255(){
   String str ="dy70I1nlGxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString256(){
   String str ="a1OIhpwrVPrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString257(){
   String str ="X07wafAoK3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString258(){
   String str ="k1WgKE7XcSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString259(){
   String str ="2VjvDt1z2mrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString260(){
   String str ="m7xljqtV90rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString261(){
   String str ="FId1VvECFIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString262(){
   String str ="EX6q9WzGBQrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString263(){
   String str ="a77srfkVcyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString264(){
   String str ="SE4ep0lblMrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString265(){
   String str ="wlXScMcEEwrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString266(){
   String str ="Hm1T51xiIWrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString267(){
   String str ="tjxDLr4rBlrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString268(){
   String str ="pIEm6tbeiortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString269(){
   String str ="TfqhqgsvGvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString270(){
   String str ="IEZcBN2QNartC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString271(){
   String str ="jekJnLUD1QrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString272(){
   String str ="uAtr6PwXsRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString273(){
   String str ="nFOZ83LZIurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString274(){
   String str ="gEXxloo2BYrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString275(){
   String str ="BjC5YdkrnUrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString276(){
   String str ="bdK9jgqtqDrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString277(){
   String str ="vMrA94MTxHrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString278(){
   String str ="eImyjfKdCVrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString279(){
   String str ="M06kKxc1gartC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString280(){
   String str ="tbA0wNF0DYrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString281(){
   String str ="b4LeY5xL9HrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString282(){
   String str ="cAncAWJNNZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString283(){
   String str ="vuvw7gXt8lrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString284(){
   String str ="X0xnhXSaf7rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString285(){
   String str ="FPf80yEq2rrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString286(){
   String str ="daUBE7EESJrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString287(){
   String str ="pMcyNgiTbjrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString288(){
   String str ="UG9Rrs7QuPrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString289(){
   String str ="zqgbjFNH8ErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString290(){
   String str ="oUhy926KmLrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString291(){
   String str ="9AxvswjPKTrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString292(){
   String str ="7nxVrM5c7yrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString293(){
   String str ="3qkyRRbZZirtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString294(){
   String str ="K48gBUHKb4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString295(){
   String str ="N9o4Trpx32rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString296(){
   String str ="9f1k1gmYkGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString297(){
   String str ="oYq8uj4eyprtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString298(){
   String str ="PD40IM36pIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString299(){
   String str ="Qf4jlsfYiZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString300(){
   String str ="4YcwSyqGM4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString301(){
   String str ="bdEzRGAAhXrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString302(){
   String str ="uEqOuSTpX8rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString303(){
   String str ="RbpLVNX4rYrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString304(){
   String str ="UEfOoO7ME4rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString305(){
   String str ="FDwwoicnVbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString306(){
   String str ="AwvLqcOM2urtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString307(){
   String str ="9UKN9EatYSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString308(){
   String str ="gSKwiledHsrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString309(){
   String str ="VFWOZxYUjHrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString310(){
   String str ="c5m2JwRnM8rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString311(){
   String str ="7apNVVbg4SrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString312(){
   String str ="Pk2BGVlQmwrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString313(){
   String str ="HvPtJmHn65rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString314(){
   String str ="6cU45OSG6QrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString315(){
   String str ="9AQfJCPVPJrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString316(){
   String str ="VTerp9dfb3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString317(){
   String str ="UOZ6LrViSdrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString318(){
   String str ="ii8EZvoThvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString319(){
   String str ="ep7EUcOhU2rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString320(){
   String str ="F4tXi7V7UhrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString321(){
   String str ="cyPHbL5K7mrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString322(){
   String str ="Moh0Lt095nrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString323(){
   String str ="5BnWOmu0ymrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString324(){
   String str ="Fh59SaSZB0rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString325(){
   String str ="5hYkb01V2HrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString326(){
   String str ="nkjYIr2jVvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString327(){
   String str ="W2ZA3fzpwtrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString328(){
   String str ="YrN9MAoewvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString329(){
   String str ="3Re7h6F4GxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString330(){
   String str ="J5WtzCkeQzrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString331(){
   String str ="nfmFzbJPAcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString332(){
   String str ="QNF7XCtw6artC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString333(){
   String str ="NJ1dFU7MFNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString334(){
   String str ="omnl2bjKJOrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString335(){
   String str ="JujyzXPEK9rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString336(){
   String str ="oaeg7WNpuZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString337(){
   String str ="jCqeEx2348rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString338(){
   String str ="qjm66n4U62rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString339(){
   String str ="35GXkmUhI5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString340(){
   String str ="pMRArlzhUNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString341(){
   String str ="mYD3ODwPDurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString342(){
   String str ="EJDBaSanBGrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString343(){
   String str ="KcGpX8NENyrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString344(){
   String str ="tWQIQyWnLmrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString345(){
   String str ="PU1wDgOr3HrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString346(){
   String str ="79l8w7UkLzrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString347(){
   String str ="gUdRqMED42rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString348(){
   String str ="eMY7BKHWP6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString349(){
   String str ="wtKU0YbbawrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString350(){
   String str ="ct69m5TVnKrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString351(){
   String str ="6HOaPRZlNdrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString352(){
   String str ="OBDVZJbEKcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString353(){
   String str ="511iPiGpxLrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString354(){
   String str ="Q1Od21wwbPrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString355(){
   String str ="YZiq0lVlRZrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString356(){
   String str ="TwSNGijoMErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString357(){
   String str ="mqLijV7BW1rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString358(){
   String str ="5phpUIJQcCrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString359(){
   String str ="amKuQhlK7OrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString360(){
   String str ="2VcXCWervvrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString361(){
   String str ="OroqfIfCGBrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString362(){
   String str ="1osdIcAqW3rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString363(){
   String str ="UQspcncAaYrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString364(){
   String str ="JKI4SxSHTNrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString365(){
   String str ="QPMnRmObO5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString366(){
   String str ="vgMWq42vPbrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString367(){
   String str ="m6jskBpNbxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString368(){
   String str ="xFCKIHdb3NrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString369(){
   String str ="dgKwjJ1vSmrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString370(){
   String str ="KDfpVmCF7ArtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString371(){
   String str ="h9Q0DugTOnrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString372(){
   String str ="yJ27ggq9CmrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString373(){
   String str ="QAe8pKhglkrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString374(){
   String str ="aFs1D7uoegrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString375(){
   String str ="nfwjFfC8YWrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString376(){
   String str ="sjSYMS9UNfrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString377(){
   String str ="XdzUYWXWv6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString378(){
   String str ="ZqKmElVstxrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString379(){
   String str ="j3zGF2N7FErtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString380(){
   String str ="hEfhHSRtnRrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString381(){
   String str ="1IoejXHcD8rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString382(){
   String str ="8d3E1xszwartC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString383(){
   String str ="JvdrRiNK9LrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString384(){
   String str ="CLy7l2KEqqrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString385(){
   String str ="edV6vmHifprtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString386(){
   String str ="VeWzmv9sWortC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString387(){
   String str ="q3b6LG2a5brtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString388(){
   String str ="QGnQcK0OGYrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString389(){
   String str ="xbWsHob9vhrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString390(){
   String str ="to2bitGK46rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString391(){
   String str ="XCWbc8AttFrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString392(){
   String str ="DgyNFdaK7qrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString393(){
   String str ="fKwb7pQ6hertC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString394(){
   String str ="a5AwfjxtOCrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString395(){
   String str ="bxL56NT6LcrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString396(){
   String str ="1EiJQJtOhSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString397(){
   String str ="fueDAK56uurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString398(){
   String str ="NQiwfWUcY6rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString399(){
   String str ="uyLnUY1bJurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString400(){
   String str ="eg6rwaq6nIrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString401(){
   String str ="qouSVbUVIurtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString402(){
   String str ="gJ2zptxfn5rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString403(){
   String str ="0BVtHQAh3rrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString404(){
   String str ="pIGAj8UtyOrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString405(){
   String str ="QNu5R5A5eSrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString406(){
   String str ="3xkTYc0rxtrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	public String getString407(){
   String str ="WOUiYlGFX1rtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
	/**
	 * Highest-numbered getter. Adding a value means adding getString409 with the same shape, since
	 * nothing here enumerates or counts the getters.
	 */
	public String getString408(){
   String str ="86t8BLbqkVrtC71d9db1c419247f0abd6f1c8dda7a197df";
   return str;
	}
}
