package com.facebook.share.b;

/** Stand-in for Facebook's SDK (it needs support libraries that are not served): a sent game request, under its shrunk name. */
public class d
{
}
