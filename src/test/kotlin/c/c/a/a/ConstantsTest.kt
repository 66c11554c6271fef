/*
 * Reads l's public int-array fields by reflection and checks their count, their ascending order, a
 * few sizes and entries, and that two are equal but distinct objects.
 */
package c.c.a.a

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ConstantsTest {

    @Test
    fun arraysKeepTheValuesAndOrderTheirCommentsState() {
        // get(null) reads each as a static field; a non-static array field would throw
        // NullPointerException.
        val arrays = l::class.java.fields.filter { it.type == IntArray::class.java }
            .associate { it.name to it.get(null) as IntArray }
        assertEquals(30, arrays.size)
        for ((name, array) in arrays) {
            assertEquals(name, array.sorted(), array.toList())
        }
        assertEquals(listOf(8, 41, 62, 25), listOf(l.a.size, l.H.size, l.H3.size, l.R2.size))
        assertEquals(2130969308, l.R2[21])
        assertEquals(2130969312, l.R2[24])
        assertEquals(2130968961, l.m[3])
        assertNotSame(l.b2, l.e2)
        assertArrayEquals(l.b2, l.e2)
        assertEquals(l.k2.toList(), l.n2.drop(1))
    }
}
