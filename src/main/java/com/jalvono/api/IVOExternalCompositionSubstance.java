package com.jalvono.api;

/**
 * A substance of an external composition.
 */
public interface IVOExternalCompositionSubstance
{
}
