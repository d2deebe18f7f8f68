/*
 * Prints the app's build metadata on one line, then uses reflection to list every field of each
 * nested class of R as an eight-digit hex resource id.
 */
import com.dalnonex.fpsamepics.BuildConfig;
import com.dalnonex.fpsamepics.R;
import java.lang.reflect.Field;

public class Show {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // getInt(null) reads a static field, and %08x zero-pads to eight hex digits.
                System.out.printf("R.%s.%s = 0x%08x%n",
                        type.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
    }
}
