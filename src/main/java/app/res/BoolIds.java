package app.res;

// Resource ids, named by their value.
public abstract class BoolIds
{
    /**
     * Not final, so it is read at run time and cannot be a switch case label.
     */
    public static int bool_7f0e0000 = 0x7f0e0000;
}
