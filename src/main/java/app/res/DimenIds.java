/*
 * Ten mutable public static int fields, all in the 0x7f07 upper half; each initializer stands
 * alone, so their order carries no meaning.
 */
package app.res;

// Resource ids, named by their value.
public abstract class DimenIds
{
    public static int dimen_7f070089 = 0x7f070089;
    public static int dimen_7f0700b1 = 0x7f0700b1;
    public static int dimen_7f0700b3 = 0x7f0700b3;
    public static int dimen_7f0700bb = 0x7f0700bb;
    public static int dimen_7f0700bc = 0x7f0700bc;
    public static int dimen_7f0700bd = 0x7f0700bd;
    public static int dimen_7f0700c6 = 0x7f0700c6;
    public static int dimen_7f0700c9 = 0x7f0700c9;
    public static int dimen_7f0700cf = 0x7f0700cf;
    public static int dimen_7f0700df = 0x7f0700df;
}
