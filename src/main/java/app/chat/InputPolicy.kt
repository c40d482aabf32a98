package app.chat

/** ChatSendJob's input policy is the mutate priority (z0.r0_2: Default, UserInput, PreventUserInput). */
typealias InputPolicy = z0.r0_2
