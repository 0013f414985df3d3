/*
 * Exposes one static base address string for other classes to read.
 */
package com.alreria.cricketrecordsnew;

public class Host {
    public static String host_url = "http://records-host.example/app_cricket_records/";

}
