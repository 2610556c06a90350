// Stand-in for the server API's file folder type.
package com.jalvono.api;

public interface IFileFolder
{
}
