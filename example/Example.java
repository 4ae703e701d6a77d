/*
 * Parses each argument as an integer and prints whether its result holds a value or an error.
 */
import SimpleResult.SimpleResult_2;

public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			SimpleResult_2<Integer> result;
			try
			{
				result = new SimpleResult_2<>(Integer.valueOf(arg));
			}
			catch (NumberFormatException e)
			{
				// Input such as abc ends up here as an error result.
				result = new SimpleResult_2<>(e);
			}
			if (result.isOk())
				System.out.println(arg + ": Ok " + result.getValue());
			else
				System.out.println(arg + ": Err " + result.getError().getMessage());
		}
	}
}
