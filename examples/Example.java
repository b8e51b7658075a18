/*
 * Prints the app's build identity from BuildConfig, then one resource id from each of four R
 * tables as hexadecimal.
 */
import com.syteza.life.BuildConfig;

/** A caller's part: reads the build identity and one id from each resource table. */
public class Example {

    public static void main(String[] args) {
        System.out.println("app:     " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build:   " + BuildConfig.BUILD_TYPE);
        // The %08x format zero-pads each id to eight hex digits, so an id such as 0x7f0b0012 keeps
        // its top byte and type byte in fixed columns.
        System.out.printf("pellevan.saykit.R.layout.sk_loader:              0x%08x%n", pellevan.saykit.R.layout.sk_loader);
        System.out.printf("pellevan.saypromo.R.layout.sp_ad:                0x%08x%n", pellevan.saypromo.R.layout.sp_ad);
        System.out.printf("pellevan.shared.R.string.sg_error_message:       0x%08x%n", pellevan.shared.R.string.sg_error_message);
        System.out.printf("io.orion.foundation.R.style.Theme_Orion_Overlay: 0x%08x%n", io.orion.foundation.R.style.Theme_Orion_Overlay);
    }
}
