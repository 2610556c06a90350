// Stand-in for the event information that the server receives.
package com.jalvono.soa.event.value;

public interface IServerEventInfo
{
}
