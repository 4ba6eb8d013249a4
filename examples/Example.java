import com.gardetec.tctezhong.BuildConfig;

/** Creates two of the tables, reads a value from each and prints them with the build constants. */
public class Example {
    public static void main(String[] args) {
        dcloud.b0c8lq.c4Fpzm.p5b2f00ed47ad4fa0b955fed16b5d2214.StringTable table =
                new dcloud.b0c8lq.c4Fpzm.p5b2f00ed47ad4fa0b955fed16b5d2214.StringTable();
        dcloud.bEfqEX.cP0oau.pcddc3264a77d45f884d01a7571d095fc.EncodedStrings encoded =
                new dcloud.bEfqEX.cP0oau.pcddc3264a77d45f884d01a7571d095fc.EncodedStrings();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("StringTable.getString1():    " + table.getString1());
        System.out.println("EncodedStrings.getValue1():  " + encoded.getValue1());
    }
}
