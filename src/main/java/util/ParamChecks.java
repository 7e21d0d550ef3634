package util;

// Null checks on the runnables' parameters.
public final class ParamChecks {
    /**
     * Throws NullPointerException carrying the parameter name, only when value is null.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null)
            throw new NullPointerException(name);
    }
}
