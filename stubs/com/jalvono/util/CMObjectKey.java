// Stand-in for the server's object key: an object's number.
package com.jalvono.util;

public class CMObjectKey
{
    private String number;

    public CMObjectKey(String number)
    {
        this.number = number;
    }

    public String getNumber()
    {
        return number;
    }
}
