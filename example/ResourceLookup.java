/*
 * Each argument is split at its first slash: the part before it picks a nested class of R by
 * reflection, the part after it picks a static field there, and format renders the field's value.
 * A failed lookup is reported for that argument, and the loop goes on to the next one.
 */
import com.evmeto.templte.R;

/**
 * Prints the id of each resource named as TYPE/NAME, such as layout/activity_main,
 * or the attr ids of a styleable set, such as styleable/CircleImageView.
 */
public class ResourceLookup {

	public static void main(String[] args) {
		for (String arg : args) {
			int slash = arg.indexOf('/');
			try {
				// With no slash, slash is -1, so the type part is empty and the whole argument
				// becomes the field name.
				Object value = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)))
						.getField(arg.substring(slash + 1)).get(null);
				System.out.println(arg + " = " + format(value));
			} catch (ReflectiveOperationException e) {
				System.out.println(arg + ": no such resource");
			}
		}
	}

	private static String format(Object value) {
		if (!(value instanceof int[])) {
			return String.format("0x%08x", value);
		}
		StringBuilder ids = new StringBuilder("[");
		for (int id : (int[]) value) {
			// The separator is added only once something follows the opening bracket, and each
			// boxed id takes the hex branch.
			ids.append(ids.length() > 1 ? ", " : "").append(format(id));
		}
		return ids.append(']').toString();
	}
}
