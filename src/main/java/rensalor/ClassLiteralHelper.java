package rensalor;

/**
 * Loads classes by name and holds the cached results for the schema type lookups.
 */
class ClassLiteralHelper
{
    /**
     * A cache of the loaded class.
     */
    static Class documentClass;
    
    /**
     * A cache of the loaded class.
     */
    static Class laboratoryResultsClass;
    
    /**
     * A cache of the loaded class.
     */
    static Class testNameReportedByLabClass;
    
    /**
     * A cache of the loaded class.
     */
    static Class labTestCodeClass;
    
    /**
     * A cache of the loaded class.
     */
    static Class resultClass;
    
    /**
     * A cache of the loaded class.
     */
    static Class referenceRangeClass;
    
    /**
     * A helper method for loading the given class.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                // Class.forName also initializes the class; called from that class's own static
                // initializer, the JVM sees initialization already running on this thread and
                // returns at once.
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe)
            {
                // This error is also caught below and rethrown unchanged.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t)
        {
            throw ClassLiteralHelper.rethrow(t);
        }
    }
    
    /**
     * Throws the given throwable unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets any Throwable escape undeclared; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
