/*
 * Thirty-two mutable public static int fields with values sharing the upper half 0x7f10, each
 * named after its own value in hex, so changing a value also needs a renamed field to keep the two
 * matching.
 */
package app.res;

// Resource ids, named by their value.
public abstract class IdIds
{
    public static int id_7f100110 = 0x7f100110;
    public static int id_7f100111 = 0x7f100111;
    public static int id_7f100112 = 0x7f100112;
    public static int id_7f100113 = 0x7f100113;
    public static int id_7f100122 = 0x7f100122;
    public static int id_7f100133 = 0x7f100133;
    /**
     * The list begins at 0x7f100110 and here drops back to 0x7f100022; ascending order holds from
     * this line to the end of the class, so the class is not sorted as a whole.
     */
    public static int id_7f100022 = 0x7f100022;
    public static int id_7f100023 = 0x7f100023;
    public static int id_7f100024 = 0x7f100024;
    public static int id_7f100052 = 0x7f100052;
    public static int id_7f100053 = 0x7f100053;
    public static int id_7f100054 = 0x7f100054;
    public static int id_7f100055 = 0x7f100055;
    public static int id_7f10005d = 0x7f10005d;
    public static int id_7f10005f = 0x7f10005f;
    public static int id_7f100069 = 0x7f100069;
    public static int id_7f10006b = 0x7f10006b;
    public static int id_7f1000dc = 0x7f1000dc;
    public static int id_7f1000e7 = 0x7f1000e7;
    public static int id_7f1000e8 = 0x7f1000e8;
    public static int id_7f1000e9 = 0x7f1000e9;
    public static int id_7f1000ea = 0x7f1000ea;
    public static int id_7f1000eb = 0x7f1000eb;
    public static int id_7f1000ec = 0x7f1000ec;
    public static int id_7f1000f7 = 0x7f1000f7;
    public static int id_7f1000f8 = 0x7f1000f8;
    public static int id_7f1000fd = 0x7f1000fd;
    public static int id_7f1000fe = 0x7f1000fe;
    public static int id_7f100106 = 0x7f100106;
    public static int id_7f10010d = 0x7f10010d;
    public static int id_7f10010e = 0x7f10010e;
    public static int id_7f10010f = 0x7f10010f;
}
