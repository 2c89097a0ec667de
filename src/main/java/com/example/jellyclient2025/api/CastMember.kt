package com.example.jellyclient2025.api

// One person of CastCrew.mainCast.
data class CastMember(val name: String?, val role: String?)
