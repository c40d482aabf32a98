package app.delivery

/** What CedulaReader.scoreParse weighs: the reading CedulaParser.parse gives (CedulaReading). */
typealias ParsedCedula = CedulaReading
