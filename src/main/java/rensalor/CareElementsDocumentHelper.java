/*
 * Loads classes by name for CareElementsDocument's type lookups and holds the fields in which that
 * interface caches them.
 */
package rensalor;

class CareElementsDocumentHelper
{
    static Class careElementsDocumentClass;
    static Class careElementsClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                // A missing class becomes NoClassDefFoundError with the original exception as
                // cause; rethrow then lets it out unwrapped.
                throw (new NoClassDefFoundError()).initCause( e );
            }
        }
        catch ( Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T {
        throw (T) x;
    }
}
