package com.example.jellyclient2025.api

// An item's director and main cast for the details' "Besetzung" tab.
data class CastCrew(val director: String?, val mainCast: List<CastMember>?)
