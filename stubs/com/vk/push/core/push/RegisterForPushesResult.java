// Stand-in for the push SDK (RuStore push on VK push; not served): VK push registration result.
package com.vk.push.core.push;

public enum RegisterForPushesResult {
    OK,
    ALREADY_REGISTERED,
    ERROR
}
