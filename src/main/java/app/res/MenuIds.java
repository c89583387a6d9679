/*
 * Six mutable public static int fields, each valued in the 0x7f05 upper half and named after that
 * value in hex.
 */
package app.res;

// Resource ids, named by their value.
public abstract class MenuIds
{
    public static int menu_7f05004e = 0x7f05004e;
    public static int menu_7f050363 = 0x7f050363;
    public static int menu_7f05037c = 0x7f05037c;
    public static int menu_7f050397 = 0x7f050397;
    public static int menu_7f050398 = 0x7f050398;
    public static int menu_7f05039b = 0x7f05039b;
}
