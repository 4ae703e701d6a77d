/*
 * Unit tests check each constructor: a value gives ok with no error, no argument gives ok with a
 * null value, and an exception gives err with no value.
 */
package SimpleResult;

import static org.junit.Assert.*;
import org.junit.Test;

public class SimpleResult_2Test
{
	@Test
	public void okHoldsValue()
	{
		SimpleResult_2<String> result = new SimpleResult_2<>("value");
		assertTrue(result.isOk());
		assertFalse(result.isErr());
		assertEquals("value", result.getValue());
		assertNull(result.getError());
	}

	@Test
	public void okWithoutValue()
	{
		SimpleResult_2<String> result = new SimpleResult_2<>();
		assertTrue(result.isOk());
		assertNull(result.getValue());
	}

	@Test
	public void errHoldsException()
	{
		Exception e = new Exception("failed");
		SimpleResult_2<String> result = new SimpleResult_2<>(e);
		assertTrue(result.isErr());
		assertFalse(result.isOk());
		// assertSame requires the very exception object passed in, not just an equal one.
		assertSame(e, result.getError());
		assertNull(result.getValue());
	}
}
