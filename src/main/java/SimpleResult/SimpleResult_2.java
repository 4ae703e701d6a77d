/*
 * Wraps either a value in the Ok state or an exception in the Err state, chosen by the
 * constructor; the state field decides which accessor returns something other than null.
 */
package SimpleResult;

public class SimpleResult_2<T> {
	public static enum ResultType {Ok, Err}
	
	private Exception exception = null;
	private T resultValue = null;
	private ResultType state = ResultType.Ok;
	
	public boolean isOk()
	{
		if (state == ResultType.Ok)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isErr()
	{
		if (state == ResultType.Err)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public Exception getError()
	{
		if (isErr())
			return exception;
		else
			return null;
	}
	
	public T getValue()
	{
		// An Err result also yields null here, like an Ok result holding null, so check isOk
		// first.
		if (isOk())
			return resultValue;
		else
			return null;
	}
	
	/**
	 * Builds an Ok result whose value is null.
	 */
	public SimpleResult_2()
	{
		state = ResultType.Ok;
		exception = null;
	}
	
	public SimpleResult_2(T resultValue)
	{
		state = ResultType.Ok;
		exception = null;
		this.resultValue = resultValue;
	}
	
	public SimpleResult_2(Exception e)
	{
		state = ResultType.Err;
		this.exception = e;
	}
}
