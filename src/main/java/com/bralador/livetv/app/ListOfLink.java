/*
 * Holds a fixed set of RTSP stream addresses as public static String fields, one per channel, for
 * other code to read directly; nothing here builds, checks or picks among them. Most fields join
 * two literals: a prefix that they share, carrying the scheme, host, port 1935 and a long first
 * path segment, followed by a channel-specific stream path with a wmsAuthSign query. The last six
 * fields are single literals on other hosts, and five of those carry no query at all. The fields
 * are not final, so any class can reassign one at run time and every later reader sees the new
 * value.
 */
package com.bralador.livetv.app;

/**
 * The class declares only static fields and no constructor, so the implicit public constructor
 * exists, but an instance carries no state of its own; read the fields through the class name.
 */
public class ListOfLink {


    /**
     * The literal is split just before the slash that starts the stream name. Editing the shared
     * prefix therefore means changing the first half of all twenty-one joined fields, satv through
     * somoy, one by one.
     */
    public static String satv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/satvoff0000022121445566475666.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny85LzIwMTUgMTE6MTE6MDcgQU0maGFzaF92YWx1ZT1SU2UrZ1htd1duSUlkK3h6VEM4ckh3PT0mdmFsaWRtaW51dGVzPTIwMA==";
    /**
     * This stream path is a bare name with no .stream suffix, unlike every other joined field in
     * the class.
     */
    public static String btv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/btvua?wmsAuthSign=c2VydmVyX3RpbWU9Ny8xMy8yMDE1IDE6NDk6MTAgUE0maGFzaF92YWx1ZT1vdU5vOHhPWHJFOXhvSEE1Wnc2dlNRPT0mdmFsaWRtaW51dGVzPTIwMA==";
    /**
     * Between joined fields only the stream name and the wmsAuthSign value differ; the query
     * starts at the first question mark and holds that single parameter.
     */
    public static String atn = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/atnbd-8-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yMS8yMDE1IDEyOjQ0OjIxIFBNJmhhc2hfdmFsdWU9MEd3Z3Bub2trbnhkR0pNWHNHTzcyUT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String ntv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/ntv000ll0882233434556677l22356.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDExOjIyOjE3IEFNJmhhc2hfdmFsdWU9a1NiNXBRY3dXbEpFcENhUks4eUFSUT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String banglavision = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/banglav000O0ll8822323ll24455566.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDExOjIzOjA3IEFNJmhhc2hfdmFsdWU9MVJaSmZRSFIyVms0OUx2M2xZZms2Zz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String channeli = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/channeli-8-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDExOjI0OjUxIEFNJmhhc2hfdmFsdWU9dUdlb3RUcDF6S0QxbC9pL2FqN0tLQT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String etv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/ekusheytv-8-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMxOjUwIFBNJmhhc2hfdmFsdWU9Si9OT0JZM0xqSEFyaDNHT285REdvQT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String independent = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/independent-sg-e8.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMyOjEwIFBNJmhhc2hfdmFsdWU9L09XbHBwb0c3MDVHV0FWUlFsZDBvUT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String jamuna = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/jamuna-sg-e8-up5.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMyOjMzIFBNJmhhc2hfdmFsdWU9QzA3U0dHNlRtWHZEaS9YYSt1Tm1GQT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String ekattor = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/ekattor-8-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMyOjU1IFBNJmhhc2hfdmFsdWU9RWdwWW9CL0ZuZTNneUEwNS9mNTdWUT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String mytv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/mytv-sg-8.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMzOjI0IFBNJmhhc2hfdmFsdWU9R3NycHRaT1hPbmlmazFpNy9EZlF6UT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String mohona = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/mohonatv00000223232244556633.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjMzOjQ2IFBNJmhhc2hfdmFsdWU9Mk9paW1zTlhUUCtuazFhQkhzRXZnQT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String gaanbangla = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/gaanbangla-8-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM0OjA1IFBNJmhhc2hfdmFsdWU9aVV5c2lDS2tFWWVaUXRzaEhqZGxmZz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String bangla21 = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/bangla21tv000889956-sg.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM0OjI3IFBNJmhhc2hfdmFsdWU9UWkxNE9QMzArbVo2anFucUN0QitPUT09JnZhbGlkbWludXRlcz0yMDA=";
    public static String bijoy = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/bijoy00.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM0OjU3IFBNJmhhc2hfdmFsdWU9dHZ6ampiMm1rTjA1RWRmY1ZiTFp0dz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String uv = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/uvislamictv-sg.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM1OjI0IFBNJmhhc2hfdmFsdWU9M2FIL1FiOWwvWFhZYjk1TnQwaU5jdz09JnZhbGlkbWludXRlcz0yMDA=";
    /**
     * The field name keeps this spelling, and renaming it breaks every reference to
     * ListOfLink.millinium.
     */
    public static String millinium = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/millenniumtvus-odrr.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM2OjQxIFBNJmhhc2hfdmFsdWU9eTNaMjVRY1JkSUduUE5MTWhSOEJQZz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String moviebangla = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/moviebangla12.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM3OjA1IFBNJmhhc2hfdmFsdWU9MmNvOG9sQnAzU1lMWk1Kelhla1o5Zz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String uk = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/banglatvuk0022331114455668856.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM3OjQ0IFBNJmhhc2hfdmFsdWU9WTY0MUxlY1pPa3BzeU9NZHJId2hTdz09JnZhbGlkbWludXRlcz0yMDA=";
    public static String channel5 = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/channesuk0000223534455668877.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM4OjA0IFBNJmhhc2hfdmFsdWU9M1ZFc05sYlQ5THlLYkFOb0Vncitqdz09JnZhbGlkbWludXRlcz0yMDA=";
    /**
     * somoy is the last field built from the shared prefix; every field after it is written as one
     * literal.
     */
    public static String somoy = "rtsp://mobs.jagobd.com:1935/c2VydmVyX3RpbWU9Mi8xNy8yMDE0GIDU6RMzQ6NTAgUEoaGFzbF92YWxIZTO0U0pzN1IzMytvcGVMZFJCTEFWeVN3PT0mdmFsaWRtaW51dGVzPTI" +
            "/natunsomoy.stream?wmsAuthSign=c2VydmVyX3RpbWU9Ny8yNi8yMDE1IDEyOjM2OjEzIFBNJmhhc2hfdmFsdWU9TjByejVobGVTU21hV20xZklnanROZz09JnZhbGlkbWludXRlcz0yMDA=";
    /**
     * No port is given, so an RTSP client falls back to the protocol's default port 554, the same
     * port that b4u names explicitly. The path ends in a .3gp file.
     */
    public static String hungama = "rtsp://46.249.213.87/broadcast/bollywoodhungama-tablet.3gp";
    /**
     * Like hungama, this points at a .3gp path on a numeric host, with no auth query.
     */
    public static String b4u = "rtsp://217.146.95.166:554/playlist/ch12zqcif.3gp";
    /**
     * ten and willow share host, port and first path segment and differ only in the last segment,
     * so moving either to another server means editing both.
     */
    public static String ten = "rtsp://208.77.20.52:1935/dmm1/ten_sub";
    public static String willow = "rtsp://208.77.20.52:1935/dmm1/willow";
    /**
     * There is no port and no query, which makes this the shortest URL in the class.
     */
    public static String ptv = "rtsp://221.120.249.253/sports/sports";
    /**
     * ch9 is a single literal with its own host and first path segment, so it is not covered when
     * the shared prefix of the joined fields is edited. It still ends in a wmsAuthSign query like
     * them.
     */
    public static String ch9 = "rtsp://119.81.31.45:1935/c2VydmVyX3EpbWU9KZ9yNS9yMFRPIUE7RjE2DjUxIRBBJmhhc2hfdmFsdWU8cFO4REN4TjBCZXZIVEhHQURPZz9JnZhbRLkbW1udXRlczOrlivexM/channel9-org.stream?wmsAuthSign=c2VydmVyX3RpbWU9MTEvMjIvMjAxNSAxOjMzOjIxIFBNJmhhc2hfdmFsdWU9dWF2STVCTGZxWU5UY3N4UGs5cmg3dz09JnZhbGlkbWludXRlcz0xMA==";
}
