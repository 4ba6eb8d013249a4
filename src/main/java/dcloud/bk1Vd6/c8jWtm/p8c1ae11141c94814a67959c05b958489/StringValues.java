/*
 * Hands out 440 fixed strings through instance getters numbered getValue1 to getValue440 with no
 * gaps. No method reads input, holds state or calls any other, so each getter is a standalone
 * constant lookup and calls may come in any order. Each returned literal has 47 characters: ten
 * leading characters that vary between getters, then one 37-character tail that is written out
 * again in every literal.
 */
package dcloud.bk1Vd6.c8jWtm.p8c1ae11141c94814a67959c05b958489;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor is the
 * only way to build one. Every instance returns exactly the same values, and any instance can
 * stand in for any other.
 */
public class StringValues {

	/**
	 * Returns a compile-time string literal. Java interns literals, so every call, from any
	 * instance, yields the same String object. An equals check against an earlier result always
	 * succeeds, and == happens to succeed as well. The value is never null and never empty.
	 */
	public String getValue1() {
		return "Bmb3zqqaZvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	/**
	 * Follows the same pattern as getValue1: only the ten leading characters differ, and the
	 * 37-character tail after them is identical. A change to that shared tail therefore has to be
	 * made in all 440 literals, because no constant or helper holds it once.
	 */
	public String getValue2() {
		return "Gtw8QFq6wvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue3() {
		return "r0Tqcrk9A9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue4() {
		return "CZ2OiJKTBCrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue5() {
		return "ju0IkDLRoFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue6() {
		return "1hXqXaiEDhrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue7() {
		return "YGNrINc0tirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue8() {
		return "L9ubFY9HoertC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue9() {
		return "JtbosISL5ertC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue10() {
		return "Jy4O1veIa3rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue11() {
		return "EDtK0mroLyrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue12() {
		return "KPIBF7K1bortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue13() {
		return "zwbtHtMA6GrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue14() {
		return "13zLVCnIMfrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue15() {
		return "bUuPrs5yngrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue16() {
		return "wskbHA0pVXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue17() {
		return "qBHyHacoMUrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue18() {
		return "HAEKgmMJmnrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue19() {
		return "dMCQZjVuowrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue20() {
		return "IGtaIp4VcDrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue21() {
		return "nP6bCot5xGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue22() {
		return "dwXBiaGHoSrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue23() {
		return "WmP34dQKUSrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue24() {
		return "Q7h1grgpnOrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue25() {
		return "6iU5eJnqeMrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue26() {
		return "0lnKQYsW3mrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue27() {
		return "j9mdvcoSfIrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue28() {
		return "6Y8oT2kRSortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue29() {
		return "Idz3O7Vw44rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue30() {
		return "oWhPxXSpl8rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue31() {
		return "Xl62dnz0U4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue32() {
		return "vd0hEhjdWurtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue33() {
		return "byIYFzn4sErtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue34() {
		return "xRUDLRhmx7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue35() {
		return "gyhkPUABonrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue36() {
		return "xirpnxOZyprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue37() {
		return "bzAl0Z4C4KrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue38() {
		return "6mMhEIa62zrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue39() {
		return "I3y2SWL4uZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue40() {
		return "QhoYjM7YSwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue41() {
		return "FuFSop4ZFFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue42() {
		return "VTwrDX9FsortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue43() {
		return "OgF1bBAbVXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue44() {
		return "EtrxNV7QPJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue45() {
		return "bQO9yrRExprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue46() {
		return "mkaXAVpOEArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue47() {
		return "PDJNICG0NvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue48() {
		return "H91rCamvhprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue49() {
		return "G1XJzkfpUVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue50() {
		return "ce7tY8zNEHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue51() {
		return "N0lRhx3hrjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue52() {
		return "Y7VVxLmh1RrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue53() {
		return "kRLVS9jnobrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue54() {
		return "j8jcz8vQ9WrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	/**
	 * A method in the middle of the numbered run. The index exists only in the method name; the
	 * class has no array, map or switch that maps a number to a value. Code that wants value 55
	 * must call getValue55 by name, and nothing here checks that an index is in range.
	 */
	public String getValue55() {
		return "pKFiqNT5KKrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue56() {
		return "iKfIGcTBDwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue57() {
		return "gzlKN1KdVbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue58() {
		return "pKIblWVYefrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue59() {
		return "W3NEwl2b6WrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue60() {
		return "hCQUaKep9prtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue61() {
		return "iUFAlTwVd4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue62() {
		return "3GUKWrppk5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue63() {
		return "FpcSMt8qdzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue64() {
		return "0pLlIr75E7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue65() {
		return "749EM5uOOErtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue66() {
		return "lQT2uLdtMZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue67() {
		return "70JRlLYHGqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue68() {
		return "7CYprynqyGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue69() {
		return "ZQUoPa58tqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue70() {
		return "f5cPsriuEErtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue71() {
		return "at1j7umLpbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue72() {
		return "saLHIhetnbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue73() {
		return "7bj52WJJ48rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue74() {
		return "GaUsGXZjwIrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue75() {
		return "TesQ5O3lHWrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue76() {
		return "XDCW2Ci43irtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue77() {
		return "UXayIw78IHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue78() {
		return "VtA0Fghc62rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue79() {
		return "BIJ9QqFG9WrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue80() {
		return "hCne48YBgbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue81() {
		return "BTS2k1aUNFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue82() {
		return "3tSCjpFjwIrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue83() {
		return "fqvZuEPcLTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue84() {
		return "iYQ6aiaGbmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue85() {
		return "alRmEPC6UXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue86() {
		return "2LPTt3f9B5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue87() {
		return "azFWl5FSL5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue88() {
		return "rHzrbBV7ylrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue89() {
		return "sBnLyoz2ynrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue90() {
		return "ozUf9TeyhLrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue91() {
		return "NaFiagOMhurtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue92() {
		return "4wJX4TSOkZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue93() {
		return "ZTgcMNzIF8rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue94() {
		return "zN0TqIjyAKrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue95() {
		return "Q3BlhRuK1VrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue96() {
		return "jc8b4j4PvlrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue97() {
		return "jqESC2R6FVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue98() {
		return "5thaFfES6LrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue99() {
		return "7vkIEm7Yh9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue100() {
		return "qIUcowQx4SrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue101() {
		return "6OAzaOzfEmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue102() {
		return "kg9bId2pcyrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue103() {
		return "I1cLTo18KnrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue104() {
		return "nghOJqVpyrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue105() {
		return "yxK93yKC4WrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue106() {
		return "erXpHX0DHcrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue107() {
		return "aV0X30Sa58rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue108() {
		return "yGVyWA1Zh9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue109() {
		return "4BnSU3dZB7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue110() {
		return "piscWbvQyPrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue111() {
		return "eNgFwDO8ECrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue112() {
		return "VXcBu9WoQTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue113() {
		return "HoqDZMlczOrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue114() {
		return "lvZ67xWXo4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue115() {
		return "SVi2Jc9HtmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue116() {
		return "IHMoYhENdArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue117() {
		return "wJPwIatrZirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue118() {
		return "CcHRAtlzKmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue119() {
		return "bt8aSeo5TmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue120() {
		return "aJixL6fIbcrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue121() {
		return "DAoQslnBM0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue122() {
		return "xjZTwdxvUjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue123() {
		return "glPUOoaRNXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue124() {
		return "wqzM66cvEMrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue125() {
		return "FjxsKHH9OsrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue126() {
		return "cVTojcymMrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue127() {
		return "xGEg6PhZ9grtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue128() {
		return "3kXfBtIiZXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue129() {
		return "j7vZWsnY9NrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue130() {
		return "cizUL8ZZAPrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue131() {
		return "rGEwffS733rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue132() {
		return "MeeIp0jb0RrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue133() {
		return "MbhAGiQekortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue134() {
		return "omDNEoG5tartC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue135() {
		return "tUqER3zUCwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue136() {
		return "S4CwX4nXGSrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue137() {
		return "sSGawr3LBPrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue138() {
		return "puui1awZB7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue139() {
		return "XLuc3Du7H1rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue140() {
		return "0LClUM43BtrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue141() {
		return "Tun8VrtdYrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue142() {
		return "KPDILc9EIirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue143() {
		return "da9DrZdDiMrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue144() {
		return "6c6oiIrlSVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue145() {
		return "RazYL7vpQkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue146() {
		return "zuyAok1ezyrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue147() {
		return "A8HP7lhZZ9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue148() {
		return "3VnyK3SSdZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue149() {
		return "hWqRsMPDiwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue150() {
		return "Y7NrF8g12KrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue151() {
		return "999DXk1AMertC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue152() {
		return "U2SUnOQfpartC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue153() {
		return "Hgl8K7cKxDrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue154() {
		return "Sio8CJiZeNrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue155() {
		return "xyhHNCzoFJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue156() {
		return "GfigMixUPJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue157() {
		return "WyPTtsavLwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue158() {
		return "N5mEmYvsUWrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue159() {
		return "w3CDXGBOjsrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue160() {
		return "75xGbOvIu8rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue161() {
		return "5ypYhqkm5DrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue162() {
		return "tvDzK0ZBdOrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue163() {
		return "JqHD9NZqAvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue164() {
		return "ODhTnBnxHzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue165() {
		return "oQPQFnU3bqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue166() {
		return "ot6BqOQy8jrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue167() {
		return "xF3Jd1AKiyrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue168() {
		return "IHZo5YKMoJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue169() {
		return "v7USbCzNwYrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue170() {
		return "DYFTDBudeortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue171() {
		return "GSB4RbyOysrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue172() {
		return "lHZrJaOxtqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue173() {
		return "vs4SVQw9ggrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue174() {
		return "nOciWoRZXFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue175() {
		return "J4dcB9ayR9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue176() {
		return "CZWSvvORAzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue177() {
		return "BceAB5CJH3rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue178() {
		return "b9yejYTWoLrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue179() {
		return "pNmmcYdoKqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue180() {
		return "voDjbX81mxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue181() {
		return "GAgePKPxtJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue182() {
		return "kBGfN8QaiArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue183() {
		return "cEC5aSZZgZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue184() {
		return "eXZHqX4c4KrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue185() {
		return "MTSF9miJ7nrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue186() {
		return "wmEP1rkkczrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue187() {
		return "tGLxkwwWKBrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue188() {
		return "SozVwZUKdqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue189() {
		return "Q4Wvt1OAbHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue190() {
		return "YqGkUa1jEjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue191() {
		return "WwakoBW5NGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue192() {
		return "IcsMFbwByDrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue193() {
		return "hj0glhmCcVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue194() {
		return "tkiPE2IVbDrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue195() {
		return "KOSfh5q74WrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue196() {
		return "5D0Uh6DWD5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue197() {
		return "4fJ68dUDtGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue198() {
		return "s0NACUh5SJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue199() {
		return "qDO93bCcC1rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue200() {
		return "Z9bHzJbOEzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue201() {
		return "D35clRsDMGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue202() {
		return "YcxkDdiOsUrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue203() {
		return "U9r2wgWn9TrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue204() {
		return "qG2YGnhLtjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue205() {
		return "qIzrJbKcRbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue206() {
		return "hJNHPN3KxZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue207() {
		return "XLGxSXTfI9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue208() {
		return "1P9NuFFGCjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue209() {
		return "WSRzfJMancrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue210() {
		return "QtGcXDZQdArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue211() {
		return "Mh2xBOFjh4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue212() {
		return "nZtEkGFuAgrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue213() {
		return "dkGJcfPX13rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue214() {
		return "CSOpvlzMYOrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue215() {
		return "m8LCWrTrO9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue216() {
		return "ZmZEIrofZYrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue217() {
		return "nrfZdzjr9OrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue218() {
		return "NyNWIGpq6wrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue219() {
		return "5LTicyIGNVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue220() {
		return "bE3hH5Dk8CrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue221() {
		return "pgO3ZocCLkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue222() {
		return "ghe1JyZMnMrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue223() {
		return "PX22eZzRszrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue224() {
		return "phOGZzzWyfrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue225() {
		return "9tgpeEazAmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue226() {
		return "Szb5eyX4O0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue227() {
		return "amcueQ0P3HrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue228() {
		return "1TMTBNvymdrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue229() {
		return "gQ1z7GRTAvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue230() {
		return "MH5D1eUDlTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue231() {
		return "R0opAEN6nrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue232() {
		return "jnUnXrI5IArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue233() {
		return "Jx2YJRXltRrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue234() {
		return "eGJTFWS5nTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue235() {
		return "fJiyRriU2zrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue236() {
		return "zRBJk87RMkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue237() {
		return "btnAwDgWLYrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue238() {
		return "V7eRxPTnp2rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue239() {
		return "0ug2aUC1WArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue240() {
		return "DKBcSY1cS6rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue241() {
		return "pD7oGyzar4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue242() {
		return "cOfgIlX7ABrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue243() {
		return "tTLwB15VPBrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue244() {
		return "7lcOS6DX3FrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue245() {
		return "F58lisI4ErrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue246() {
		return "8UhdOVTIRArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue247() {
		return "CeF3u6gcNQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue248() {
		return "w4XONvbCJGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue249() {
		return "pZaWCgwz2prtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue250() {
		return "8gnDfBdNVJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue251() {
		return "3QGuONVQOgrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue252() {
		return "KYXwlz7mX1rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue253() {
		return "tmHb4LwmmYrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue254() {
		return "v7FLmFeXWartC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue255() {
		return "XwMgbitrO4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue256() {
		return "64WrczieVprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue257() {
		return "HvyEnirxvZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue258() {
		return "UuyCaeDqrqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue259() {
		return "cbpCi74QyzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue260() {
		return "AV7e8k7MXYrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue261() {
		return "cRB0QzeRY6rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue262() {
		return "89JLpXIuW0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue263() {
		return "KmmTjNHMZxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue264() {
		return "A29ekZqhUHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue265() {
		return "2aIyH5kvqRrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue266() {
		return "4BRdqxWCjtrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue267() {
		return "EPlGGNYB95rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue268() {
		return "HpY4cLHeVSrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue269() {
		return "Xyzw2PjYR3rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue270() {
		return "StCFgm3tZurtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue271() {
		return "CxXKjsdn5DrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue272() {
		return "recJLRuyDXrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue273() {
		return "VQpRkfNvg1rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue274() {
		return "Bjxc5VYjudrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue275() {
		return "94ZXxal40frtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue276() {
		return "a8BsbEM1sKrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue277() {
		return "HEDaYpJMF6rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue278() {
		return "Xr05R92g14rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue279() {
		return "rv6fJ0UoD8rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue280() {
		return "eCucwCkUbErtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue281() {
		return "Ew7FqoI5FcrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue282() {
		return "PaK3LIvVldrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue283() {
		return "3afXYg4y8jrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue284() {
		return "GxRKpBaddOrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue285() {
		return "nAB7sdsk0HrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue286() {
		return "ZNpgOUGLehrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue287() {
		return "fd0fJDfxxBrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue288() {
		return "UfwsnzklPartC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue289() {
		return "t4fltOme7ortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue290() {
		return "ey4pq5mygxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue291() {
		return "aczHzBpbdertC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue292() {
		return "EVrk4K4ZcQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue293() {
		return "x7LHxAkYuVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue294() {
		return "zhxToTmzPFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue295() {
		return "9b4mBDl4K0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue296() {
		return "6PBZiQxrYxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue297() {
		return "aBFsOFkTdlrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue298() {
		return "krUEwWGRZHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue299() {
		return "1agATjr7AFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue300() {
		return "07RvLi4ybQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue301() {
		return "bucqH2uLLqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue302() {
		return "RTEUboDChQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue303() {
		return "6SGmWWIDqHrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue304() {
		return "QwDhZIYtE6rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue305() {
		return "6wIYyAERwCrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue306() {
		return "5WyWBEJxIrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue307() {
		return "NK4hapwZkdrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue308() {
		return "6IJsoBdl0UrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue309() {
		return "O7CCzz0SBArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue310() {
		return "OY9DdCea9brtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue311() {
		return "PDCcWEfInNrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue312() {
		return "EAB921tuFPrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue313() {
		return "6ti1m0hnujrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue314() {
		return "YDRpcONGimrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue315() {
		return "XQFobzBLX5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue316() {
		return "xuukaiVn3xrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue317() {
		return "PoKjzD1krxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue318() {
		return "b2PGFljznTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue319() {
		return "s16pa21nyhrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue320() {
		return "qNA8UdKgmVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue321() {
		return "tKiIVMQ9knrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue322() {
		return "WaA0FKb0TFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue323() {
		return "1KR4Ds7l1HrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue324() {
		return "holJ5jHFUtrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue325() {
		return "pW6KqO9YLkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue326() {
		return "3zNiP81YcGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue327() {
		return "X0PsGccUQrrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue328() {
		return "4nS43TuPgtrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue329() {
		return "fCxQjiq56drtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue330() {
		return "m1GfELgOgsrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue331() {
		return "bjX5vn6p6ortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue332() {
		return "YhNTjp1nSzrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue333() {
		return "3UU1Ef2f8jrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue334() {
		return "SBc9pVlTCprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue335() {
		return "UMIg82UqsirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue336() {
		return "rpwU9TVUXUrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue337() {
		return "DmSkxk3bjkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue338() {
		return "3o7LPVXfhSrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue339() {
		return "c0bX7MQwHqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue340() {
		return "FUJ8kjrPezrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue341() {
		return "oe08PdlHKcrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue342() {
		return "Fuh132eRhVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue343() {
		return "8BelQ9A9WQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue344() {
		return "N7tDkJ9LqxrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue345() {
		return "ozSshFukkArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue346() {
		return "xCByGOZVxIrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue347() {
		return "Rchpw6ruKvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue348() {
		return "MO82v8sJpJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue349() {
		return "DRqIiYE0TArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue350() {
		return "L290YVciwWrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue351() {
		return "Mqgd3hzBVkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue352() {
		return "VE8Lclwpk4rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue353() {
		return "YemIRp86GmrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue354() {
		return "e3K2nLHqm5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue355() {
		return "dHeWWEixuFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue356() {
		return "6zF6q0FG0PrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue357() {
		return "cf2wEqHO7KrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue358() {
		return "Cm3c7yDbSgrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue359() {
		return "KmFTgRCZJwrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue360() {
		return "zBrf7HaUvVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue361() {
		return "OViSaZyfiVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue362() {
		return "cZgH27vExJrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue363() {
		return "AO0uBDe7oCrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue364() {
		return "rapxqFLAEnrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue365() {
		return "xpLUMtpwiUrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue366() {
		return "1wcQJJGiW2rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue367() {
		return "h48NrESxv7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue368() {
		return "gMyGe3j42trtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue369() {
		return "JecRgkJGH9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue370() {
		return "tdzXLm88v5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue371() {
		return "ELIBS3VNT5rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue372() {
		return "oW5RPsIv5ErtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue373() {
		return "drDClaK8YkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue374() {
		return "YMAtX7cDuArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue375() {
		return "uh0CodPpF6rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue376() {
		return "jxc9wubVsqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue377() {
		return "aPpFl7RYPZrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue378() {
		return "WRgnZa0p6OrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue379() {
		return "CKGPbdNvaIrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue380() {
		return "kaxpAP8KYUrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue381() {
		return "LQRBjFDXmArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue382() {
		return "UN6XgKA5GkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue383() {
		return "hLeiK0ed44rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue384() {
		return "68vcYacb33rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue385() {
		return "UVPbpY4n2HrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue386() {
		return "tWtFwgoEMtrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue387() {
		return "nIbr6q17SprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue388() {
		return "eQiqkk4qn0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue389() {
		return "lgYskHNuzRrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue390() {
		return "ilXpbK9hYortC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue391() {
		return "lN4GmjxNw0rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue392() {
		return "vkufXbr4YbrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue393() {
		return "wQ0la5RLNVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue394() {
		return "GRjk99uTGertC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue395() {
		return "GayxzuuES7rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue396() {
		return "y6cILRT7KfrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue397() {
		return "bbzeClJ01wrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue398() {
		return "JwOfYbtN9prtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue399() {
		return "3EuTl3uVt8rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue400() {
		return "rVacjDVVWArtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue401() {
		return "HDYuQuzNTgrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue402() {
		return "oXeONXlVDFrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue403() {
		return "TTw1k2RyO1rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue404() {
		return "8iAKjNK5VfrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue405() {
		return "tSnzy14iZjrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue406() {
		return "myAItUWxWqrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue407() {
		return "UkXQ47aVE2rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue408() {
		return "g3pGJai3MkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue409() {
		return "QAiIw2liABrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue410() {
		return "PFwItUuRASrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue411() {
		return "udZkcGTUKlrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue412() {
		return "6w5RHz29iWrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue413() {
		return "s2batd3NeirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue414() {
		return "xJFGtU7GM2rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue415() {
		return "18QMxg15TdrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue416() {
		return "gnzA7NcgWLrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue417() {
		return "3h3P8dVqZirtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue418() {
		return "1QJQJxf0GvrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue419() {
		return "eWhcGlCYfQrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue420() {
		return "oTWqRHSt0FrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue421() {
		return "JkPZRgx14trtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue422() {
		return "cO1Mm4O52RrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue423() {
		return "Qe51mG63VkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue424() {
		return "voK9Yv8yvKrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue425() {
		return "GQLB3LnAdcrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue426() {
		return "JoNcqRkfxTrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue427() {
		return "cUhKwr3X4KrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue428() {
		return "8v44lrVRXGrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue429() {
		return "ID8vdiioozrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue430() {
		return "WfXEn0AiMRrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue431() {
		return "6AT8GOdUUlrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue432() {
		return "NLV1UFlitkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue433() {
		return "1Eqggq3kElrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue434() {
		return "bLGKQpbJIVrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue435() {
		return "iPoQrBzozurtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue436() {
		return "pLnYIWgE7XrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue437() {
		return "SYp11QctuprtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue438() {
		return "I2z6ySXghkrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	public String getValue439() {
		return "NB45WXtmS9rtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

	/**
	 * Highest-numbered getter. The numbering runs from 1 to 440 with no getValue0, so code that
	 * counts from zero is off by one here. Adding a value means adding a method with a new name;
	 * no count or table needs updating.
	 */
	public String getValue440() {
		return "lSNTBblzvlrtC9e3c95f745494b8baba0c477b34c51dbdf";
	}

}
