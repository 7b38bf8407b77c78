/*
 * Builds fully populated transfer objects by reflection and compares two object graphs by property
 * name, so a source in one package can be checked against a mapped object in another. Values come
 * from a counter shared by all calls, so numbered values differ within a run. filled recurses
 * through nested beans and typed lists, and assertCopied recurses the same way, ending in deep
 * equality for leaf values. The round-trip helper runs both across every map overload of a mapper
 * and its exact opposite.
 */
package za.co.sb.admin.interfacemapper.cva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Test helper: fills transfer objects with distinct values and compares them property by property,
 * by name, across the two packages of a mapping.
 */
final class TransferObjects {

    /**
     * Shared across all tests and incremented on every filled call, including for beans and lists;
     * AtomicInteger keeps the numbers distinct if tests run in parallel.
     */
    private static final AtomicInteger NEXT = new AtomicInteger( 1 );

    private TransferObjects() {
    }

    /** The one-argument map overloads of a mapper interface. */
    static List<Method> mapMethods(Class<?> mapperType) {
        // getMethods includes public methods inherited from super-interfaces, so their map
        // overloads are found too.
        return Arrays.stream( mapperType.getMethods() )
            .filter( m -> m.getName().equals( "map" ) && m.getParameterCount() == 1 )
            .toList();
    }

    /** Read-write properties of a transfer object. */
    static List<PropertyDescriptor> properties(Class<?> type) {
        try {
            // Stopping at Object.class drops getClass; requiring both accessors leaves out
            // read-only and write-only properties.
            return Arrays.stream( Introspector.getBeanInfo( type, Object.class ).getPropertyDescriptors() )
                .filter( p -> p.getReadMethod() != null && p.getWriteMethod() != null )
                .toList();
        }
        catch ( IntrospectionException e ) {
            throw new IllegalStateException( e );
        }
    }

    static Object read(Object bean, String property) {
        for ( PropertyDescriptor p : properties( bean.getClass() ) ) {
            if ( p.getName().equals( property ) ) {
                return invoke( p.getReadMethod(), bean );
            }
        }
        // fail always throws; its generic return type lets it stand as this method's result.
        return fail( bean.getClass().getName() + " has no property " + property );
    }

    static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke( target, args );
        }
        catch ( ReflectiveOperationException e ) {
            // Wrapping keeps call sites free of checked exceptions; an exception thrown by a
            // mapper arrives as the cause, with the method as the message.
            throw new IllegalStateException( method.toString(), e );
        }
    }

    static boolean isTransferObject(Class<?> type) {
        // Any class in this package tree is treated as a bean to recurse into; anything else is a
        // leaf value.
        return type.getName().startsWith( "za.co.sb." );
    }

    /** A value of the given type; a transfer object or list has every property or element set. */
    static Object filled(Type type) {
        // Takes the raw class of a parameterized type; the list branch reads the element type from
        // the same Type.
        Class<?> raw = (Class<?>) ( type instanceof ParameterizedType p ? p.getRawType() : type );
        // Drawn before the type is checked, so beans and lists also use up a number.
        int n = NEXT.getAndIncrement();
        if ( raw == String.class || raw == Object.class ) {
            // Object-typed values, such as elements of an untyped list, also get a string: n = 7
            // gives "value7".
            return "value" + n;
        }
        if ( raw == Integer.class ) {
            return n;
        }
        if ( raw == Long.class ) {
            return 1000L + n;
        }
        if ( raw == BigDecimal.class ) {
            // Scale 2: n = 7 gives 0.07.
            return BigDecimal.valueOf( n, 2 );
        }
        if ( raw == Date.class ) {
            // n days of milliseconds after the epoch: n = 3 gives 259,200,000 ms.
            return new Date( n * 86_400_000L );
        }
        if ( raw == Boolean.class || raw == boolean.class ) {
            // Always true, the opposite of the false default, so a flag that wasn't copied shows
            // up as a mismatch.
            return true;
        }
        if ( raw == byte[].class ) {
            // The cast keeps the low byte; assertCopied compares arrays by content through
            // deepEquals.
            return new byte[] { (byte) n };
        }
        if ( raw == List.class ) {
            Type element = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
            // Two elements make size and order visible; an untyped list gets two strings.
            return new ArrayList<>( List.of( filled( element ), filled( element ) ) );
        }
        // Any other type outside this package tree stops the test, naming the type.
        assertTrue( isTransferObject( raw ), "no value for " + raw );
        Object bean = newInstance( raw );
        for ( PropertyDescriptor p : properties( raw ) ) {
            // Uses the setter's generic parameter type so that List<X> properties get X elements.
            invoke( p.getWriteMethod(), bean, filled( p.getWriteMethod().getGenericParameterTypes()[0] ) );
        }
        return bean;
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        }
        catch ( ReflectiveOperationException e ) {
            throw new IllegalStateException( e );
        }
    }

    /**
     * Asserts that actual holds every value of expected under the same property names, through
     * nested transfer objects and lists.
     */
    static void assertCopied(Object expected, Object actual, String path) {
        // A null expected value must map to null, which is also how null list elements are
        // checked.
        if ( expected == null ) {
            assertNull( actual, path );
        }
        else if ( expected instanceof List<?> list ) {
            // assertInstanceOf fails unless actual is a List and returns it cast.
            List<?> copy = assertInstanceOf( List.class, actual, path );
            assertEquals( list.size(), copy.size(), path + " size" );
            for ( int i = 0; i < list.size(); i++ ) {
                assertCopied( list.get( i ), copy.get( i ), path + "[" + i + "]" );
            }
        }
        else if ( isTransferObject( expected.getClass() ) ) {
            assertNotNull( actual, path );
            for ( PropertyDescriptor p : properties( expected.getClass() ) ) {
                // The actual side is read through read by name, so its class may differ as long as
                // the property names match; a missing name fails.
                assertCopied( invoke( p.getReadMethod(), expected ), read( actual, p.getName() ), path + "." + p.getName() );
            }
        }
        else {
            // deepEquals compares byte arrays by content and all other leaf values with equals.
            assertTrue( Objects.deepEquals( expected, actual ), path + ": expected " + expected + " but was " + actual );
        }
    }

    /**
     * Maps a filled source through every map overload of the mapper, checks that each result holds
     * the source's values, and maps it back through the opposite overload where there is one.
     *
     * @return the number of overloads that were mapped back
     */
    static int assertEveryOverloadCopies(Object mapper, Class<?> mapperType) {
        int roundTrips = 0;
        for ( Method forward : mapMethods( mapperType ) ) {
            // Built from the generic parameter type, so a List overload gets a list of filled
            // elements.
            Object source = filled( forward.getGenericParameterTypes()[0] );
            Object mapped = invoke( forward, mapper, source );
            // The result must be an instance of the declared return type.
            assertInstanceOf( forward.getReturnType(), mapped, forward.toString() );
            assertCopied( source, mapped, forward.toString() );
            for ( Method back : mapMethods( mapperType ) ) {
                // A back overload takes exactly the forward return type and returns the forward
                // parameter type. List results are skipped, since every List overload takes and
                // returns List and would match every other one.
                if ( forward.getReturnType() != List.class
                    && back.getParameterTypes()[0] == forward.getReturnType()
                    && back.getReturnType() == forward.getParameterTypes()[0] ) {
                    // The round trip must restore every value of the original source.
                    assertCopied( source, invoke( back, mapper, mapped ), back + " back" );
                    roundTrips++;
                }
            }
        }
        // The count lets each test pin how many overloads have an exact opposite.
        return roundTrips;
    }
}
