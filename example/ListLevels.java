/*
 * Lists which declared methods of a class carry each of five level annotations, with levels in a
 * fixed order as the outer loop and the class's own methods as the inner loop.
 */
import com.jalrarel.at.BasicFuncTest;
import com.jalrarel.at.ExternalApiTest;
import com.jalrarel.at.FwkTest;
import com.jalrarel.at.GoogleApiTest;
import com.jalrarel.at.UiTest;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Loads the class named by the argument and prints one line per method and level annotation it carries.
 */
public class ListLevels {
    public static void main(String[] args) throws Exception {
        // args[0] must be a fully qualified class name: with no argument this throws
        // ArrayIndexOutOfBoundsException, and an unknown name makes Class.forName throw
        // ClassNotFoundException.
        Class<?> tests = Class.forName(args[0]);
        List<Class<? extends Annotation>> levels = Arrays.asList(FwkTest.class, BasicFuncTest.class,
                GoogleApiTest.class, ExternalApiTest.class, UiTest.class);
        // Output is grouped by level in list order, so a method carrying two levels prints twice.
        for (Class<? extends Annotation> level : levels) {
            // Only methods declared by the class itself are scanned, of any access; inherited ones
            // are not, and reflection's order is not guaranteed.
            for (Method method : tests.getDeclaredMethods()) {
                if (method.isAnnotationPresent(level)) {
                    System.out.println(method.getName() + " " + level.getSimpleName());
                }
            }
        }
    }
}
