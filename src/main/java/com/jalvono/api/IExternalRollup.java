package com.jalvono.api;

//Marker interface for IExternalRollup
public interface IExternalRollup {
}
