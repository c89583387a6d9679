/*
 * Seventy-two public static int fields whose values share the upper half 0x7f06, each field named
 * by its own value in hex. Because the fields are public, static and not final, Java sets them
 * when the class is initialized and any code can later overwrite them; they are not compile-time
 * constants, so they cannot be case labels in a switch. No initializer reads another field, so
 * declarations can be moved without changing any value.
 */
package app.res;

// Resource ids, named by their value.
public abstract class StringIds
{
    /**
     * The class opens with an ascending run from 0x7f0601c6 to 0x7f06035b whose low 16 bits skip
     * freely; for example, 0x7f060325 to 0x7f06032a jumps by five.
     */
    public static int string_7f0601c6 = 0x7f0601c6;
    public static int string_7f06027c = 0x7f06027c;
    public static int string_7f060283 = 0x7f060283;
    public static int string_7f060286 = 0x7f060286;
    public static int string_7f06030c = 0x7f06030c;
    public static int string_7f06030d = 0x7f06030d;
    public static int string_7f06030e = 0x7f06030e;
    public static int string_7f060314 = 0x7f060314;
    public static int string_7f060317 = 0x7f060317;
    public static int string_7f06031c = 0x7f06031c;
    public static int string_7f06031d = 0x7f06031d;
    public static int string_7f06031e = 0x7f06031e;
    public static int string_7f06031f = 0x7f06031f;
    public static int string_7f060320 = 0x7f060320;
    public static int string_7f060321 = 0x7f060321;
    public static int string_7f060322 = 0x7f060322;
    public static int string_7f060323 = 0x7f060323;
    public static int string_7f060324 = 0x7f060324;
    public static int string_7f060325 = 0x7f060325;
    public static int string_7f06032a = 0x7f06032a;
    public static int string_7f06032b = 0x7f06032b;
    public static int string_7f060331 = 0x7f060331;
    public static int string_7f060332 = 0x7f060332;
    public static int string_7f060334 = 0x7f060334;
    public static int string_7f06035a = 0x7f06035a;
    public static int string_7f06035b = 0x7f06035b;
    /**
     * From here two ascending runs alternate, one from 0x7f06005f and one from 0x7f06035d, until
     * the higher run ends at 0x7f0603e6.
     */
    public static int string_7f06005f = 0x7f06005f;
    public static int string_7f06035d = 0x7f06035d;
    public static int string_7f060060 = 0x7f060060;
    public static int string_7f060361 = 0x7f060361;
    public static int string_7f060061 = 0x7f060061;
    public static int string_7f060362 = 0x7f060362;
    public static int string_7f060062 = 0x7f060062;
    public static int string_7f060363 = 0x7f060363;
    public static int string_7f060063 = 0x7f060063;
    public static int string_7f06036f = 0x7f06036f;
    public static int string_7f060068 = 0x7f060068;
    public static int string_7f060370 = 0x7f060370;
    public static int string_7f060069 = 0x7f060069;
    public static int string_7f060371 = 0x7f060371;
    public static int string_7f06006b = 0x7f06006b;
    public static int string_7f060372 = 0x7f060372;
    public static int string_7f06006d = 0x7f06006d;
    public static int string_7f060373 = 0x7f060373;
    public static int string_7f060070 = 0x7f060070;
    public static int string_7f060388 = 0x7f060388;
    public static int string_7f06007a = 0x7f06007a;
    public static int string_7f06038a = 0x7f06038a;
    public static int string_7f060089 = 0x7f060089;
    public static int string_7f0603a7 = 0x7f0603a7;
    public static int string_7f06008a = 0x7f06008a;
    public static int string_7f0603a8 = 0x7f0603a8;
    public static int string_7f060090 = 0x7f060090;
    public static int string_7f0603a9 = 0x7f0603a9;
    /**
     * Line order says nothing about numeric closeness: these neighbouring declarations, 0x7f0600b1
     * and 0x7f0603c9, differ by 0x318.
     */
    public static int string_7f0600b1 = 0x7f0600b1;
    public static int string_7f0603c9 = 0x7f0603c9;
    public static int string_7f0600b2 = 0x7f0600b2;
    public static int string_7f0603d6 = 0x7f0603d6;
    public static int string_7f0600b5 = 0x7f0600b5;
    public static int string_7f0603e3 = 0x7f0603e3;
    public static int string_7f0600b6 = 0x7f0600b6;
    public static int string_7f0603e4 = 0x7f0603e4;
    public static int string_7f0600b7 = 0x7f0600b7;
    public static int string_7f0603e5 = 0x7f0603e5;
    public static int string_7f0600ba = 0x7f0600ba;
    public static int string_7f0603e6 = 0x7f0603e6;
    /**
     * Only the lower run remains for the last six fields, ending at 0x7f0600f8, which sits below
     * the opening 0x7f0601c6.
     */
    public static int string_7f0600be = 0x7f0600be;
    public static int string_7f0600c0 = 0x7f0600c0;
    public static int string_7f0600f3 = 0x7f0600f3;
    public static int string_7f0600f5 = 0x7f0600f5;
    public static int string_7f0600f7 = 0x7f0600f7;
    public static int string_7f0600f8 = 0x7f0600f8;
}
