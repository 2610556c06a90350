// Stand-in for the server API's checked exception.
package com.jalvono.api;

public class APIException extends Exception
{
    public APIException(String message)
    {
        super(message);
    }
}
