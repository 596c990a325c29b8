/*
 * Reads only static constants from the library's BuildConfig and prints them to standard output,
 * with four summary lines followed by the module kind names.
 */
import com.duowan.mobile.aar.BuildConfig;

/** Prints the library's build type, identity and version, and its module kinds. */
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG
                + ", debug package: " + BuildConfig.IS_DEBUG_PACKAGE + ", flavor: '" + BuildConfig.FLAVOR + "'");
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), build " + BuildConfig.BUILD + ", branch " + BuildConfig.BRANCH);
        System.out.println("base api " + BuildConfig.BASEAPI_VER + ", yysdk " + BuildConfig.YYSDK_VER);
        System.out.println("module kinds:");
        // Prints one kind per line, in array order.
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
