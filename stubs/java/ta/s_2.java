/* Stands in for the kotlinx.serialization.json @JsonNames annotation under its shrunk name. */
package ta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface s_2 {
    /** the other names the property or enum value may be read under */
    String[] names();
}
