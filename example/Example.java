/*
 * Prints each public field of Constants as name=value, one per line, by reflection.
 */
import demo.utils.Constants;
import java.lang.reflect.Field;

/**
 * Prints each app and ad slot ID in Constants by its name.
 */
public class Example {
	public static void main(String[] arguments) throws Exception {
		for (Field field : Constants.class.getFields()) {
			// The null receiver works only for static fields.
			System.out.println(field.getName() + "=" + field.get(null));
		}
	}
}
