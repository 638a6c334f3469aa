/*
 * Loads classes by name for CiHiCdsDocument's type lookups and holds the fields in which that
 * interface caches them.
 */
package rensalor;

class CiHiCdsDocumentHelper
{
    static Class ciHiCdsDocumentClass;
    static Class ciHiCdsClass;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                throw (new NoClassDefFoundError()).initCause( e );
            }
        }
        catch ( Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    /**
     * Rethrows any Throwable unwrapped; the unchecked cast to T lets a checked one pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T {
        throw (T) x;
    }
}
