package app.res;

// Resource ids, named by their value.
public abstract class IntegerIds
{
    /**
     * Not final, so read at run time. The upper half 0x7f09 is shared.
     */
    public static int integer_7f090002 = 0x7f090002;
    public static int integer_7f09002b = 0x7f09002b;
    public static int integer_7f090037 = 0x7f090037;
}
