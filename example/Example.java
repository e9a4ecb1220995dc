/*
 * Prints the build identity constants, then every public field of GlobalParam before and after two
 * flags are set, showing that the static values change in place.
 */
import com.yg.hkgame.wzwz.BuildConfig;
import java.lang.reflect.Field;
import zalvaza.GlobalParam;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + ", DEBUG " + BuildConfig.DEBUG);
        print("defaults");
        GlobalParam.no_ad = true; // ads turned off
        GlobalParam.breakNetShowed = true; // break-net dialog shown
        print("changed");
    }

    static void print(String title) throws Exception {
        System.out.println(title + ":");
        // Passing null to get reads static fields, which need no instance.
        for (Field f : GlobalParam.class.getFields()) System.out.println("  " + f.getName() + " = " + f.get(null));
    }
}
