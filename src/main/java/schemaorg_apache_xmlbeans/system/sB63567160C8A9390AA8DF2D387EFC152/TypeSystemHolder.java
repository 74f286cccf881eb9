/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl and passing this holder class to its constructor. The two static
 * Class fields cache lookups, so each name is resolved once and then reused. Load failures surface
 * as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
    /**
     * A RuntimeException thrown while building this value escapes the static initializer as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through the holder's own class loader finds the implementation next to the
            // holder; passing true runs its static initialization.
            Class holderClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class params[] = {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            };
            Object args[] = {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152.TypeSystemHolder")) : typeSystemHolderClass
            };
            // Needs a public one-argument Class constructor; any reflective failure reaches the
            // generic catch.
            java.lang.reflect.Constructor constructor = holderClass.getConstructor(params);
            Object result = constructor.newInstance(args);
            return (SchemaTypeSystem)result;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            Class loadedClass = Class.forName(className);
            return loadedClass;
        }
        catch (ClassNotFoundException throwable)
        {
            // The cast holds because initCause returns the same error, now carrying the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(throwable);
        }
    }
}
